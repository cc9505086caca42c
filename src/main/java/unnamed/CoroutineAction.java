/*
 * Suspendable action whose kind, fixed at construction, picks one of three behaviors, each casting
 * target to a different type. Kind 0 requests stylus handwriting, kind 1 hands an authorization
 * update to TelegramChannelLoader, and any other kind forwards a float.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import dev.selletor.tdl.dto.UpdateAuthorizationState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineAction implements SuspendAction {
    public final int kind;
    public final Object target;

    public CoroutineAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object instance, Continuation continuation) {
        switch (this.kind) {
            case 0:
                InputMethodManagerImpl handwritingHost = (InputMethodManagerImpl) this.target;
                // Below SDK 34 the call is skipped and the action still completes with Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingHost.J().startStylusHandwriting((View) handwritingHost.j);
                }
                return Unit.INSTANCE;
            case 1:
                UpdateAuthorizationState update = (UpdateAuthorizationState) instance;
                Object result = TelegramChannelLoader.INSTANCE.onAuthStateChanged((AuthorizationScope) this.target, update.getAuthorizationState(), continuation);
                // A suspending loader call returns the suspension marker unchanged so the caller's
                // coroutine waits; otherwise the action completes with Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                float floatValue = ((Number) instance).floatValue();
                ((ek1) this.target).i.i(floatValue);
                return Unit.INSTANCE;
        }
    }
}
