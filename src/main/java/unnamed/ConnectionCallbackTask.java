package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 2 keeps PlaybackManager.playbackState current while a controller is connected: every
 * 500 ms the state is refreshed, and while a story plays its position is saved every 5 s, so a
 * story that plays to its end is marked done.
 */
public final class ConnectionCallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int ticks;

    public ConnectionCallbackTask(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectionCallbackTask(2, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectionCallbackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        while (true) {
            if (PlaybackManager.mediaController != null) {
                PlaybackManager.INSTANCE.refreshState();
                if (++ticks % 10 == 0 && PlaybackManager.mediaController.isPlaying()) {
                    PlaybackManager.saveStoryProgress();
                }
            }
            if (DelayKt.delay(500L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
