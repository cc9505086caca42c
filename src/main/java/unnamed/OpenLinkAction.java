/*
 * A click action whose kind, fixed at construction, decides what the callback receives: an empty
 * string, the current MediaController from PlaybackManager, or one MenuPage constant. invoke
 * always returns Unit, and get only forwards to invoke.
 */
package unnamed;

import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenLinkAction implements ClickAction {
    public final int kind;
    public final Function1 callback;

    public OpenLinkAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes an empty string rather than null.
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                MediaController mediaController = PlaybackManager.mediaController;
                // Kind 1 skips the callback while PlaybackManager holds no controller, yet still
                // returns Unit.
                if (mediaController != null) {
                    this.callback.invoke(mediaController);
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(MenuPage.TELEGRAM);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(MenuPage.GUIDE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(MenuPage.PRIVACY);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(MenuPage.LEGAL);
                return Unit.INSTANCE;
            // Every kind of 6 or more, and any negative kind, falls through to ABOUT.
            default:
                this.callback.invoke(MenuPage.ABOUT);
                return Unit.INSTANCE;
        }
    }

    /** The settings rows call it as a click handler. */
    @Override
    public Object get() {
        return invoke();
    }
}
