/*
 * A no-argument Kotlin lambda whose kind, fixed at construction, picks one of two actions on a
 * LayoutOwner. Kind 0 re-arms hover handling from the last motion event, and every other kind
 * returns whatever LayoutOwner.runAction gives for the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverTickAction extends Lambda implements Function0 {
    public final int kind;
    public final LayoutOwner view;

    public HoverTickAction(LayoutOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.view = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final LayoutOwner owner = this.view;

        switch (kind) {
            case 0: {
                final MotionEvent motionEvent = owner.lastMotionEvent;
                // With no recorded event, or any other action, nothing is posted and Unit is still
                // returned.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The time comes from uptimeMillis, the clock MotionEvent times use, and
                        // is stored before the post so it is already set when hoverRunnable is
                        // queued.
                        owner.lastHoverTime = SystemClock.uptimeMillis();
                        owner.post(owner.hoverRunnable);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                return LayoutOwner.runAction(owner);
            }
        }
    }
}
