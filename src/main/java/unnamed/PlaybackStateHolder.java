/*
 * Holds a nullable ui value in state and draws it through the xu renderer. a() starts a suspending
 * job built from channel and the given flow, and this holder is passed into that job. Render draws
 * only once state holds a value, and it always leaves a restart object on the composer's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

public final class PlaybackStateHolder implements om2 {
    public final xu renderer;

    public PlaybackStateHolder(xu renderer) {
        this.renderer = renderer;
        this.channel = new in1();
        this.state = wb2.p(null);
    }

    @Override
    public final Object a(hm2 flow, SuspendLambda continuation) {
        Object result = im.y(new pa(this.channel, new q9(this, new ui(flow), null, 1), null, 1), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final in1 channel;
    public final et1 state;

    public final void Render(Function0 callback, ew actionContext, int i) {
        actionContext.X(723898654);
        int dirty = (actionContext.f(this) ? 32 : 16) | i;
        if (actionContext.N(dirty & 1, (dirty & 0x13) != 18)) {
            ui current = (ui) this.state.getValue();
            // With no value yet, the function registers a restart tagged 0 and returns early, so
            // it skips the restart tagged 1 at the end.
            if (current == null) {
                w12 scope = actionContext.r();
                if (scope != null) {
                    scope.d = new ti(this, callback, i, 0);
                    return;
                }
                return;
            }
            this.renderer.i(current, current.a, callback, actionContext, 384);
        } else {
            actionContext.Q();
        }
        w12 scope = actionContext.r();
        if (scope != null) {
            scope.d = new ti(this, callback, i, 1);
        }
    }
}
