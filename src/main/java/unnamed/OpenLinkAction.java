package unnamed;

import androidx.media3.session.MediaController;

import kotlin.Unit;

public final class OpenLinkAction implements ClickAction {
    public final int kind;
    public final jk0 callback;

    public OpenLinkAction(int kind, jk0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the callback an empty string.
                this.callback.b("");
                return Unit.INSTANCE;
            case 1:
                MediaController mediaController = PlaybackManager.mediaController;
                // With no controller yet the callback is skipped, so it never receives null.
                if (mediaController != null) {
                    this.callback.b(mediaController);
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.b(MenuPage.TELEGRAM);
                return Unit.INSTANCE;
            case 3:
                this.callback.b(MenuPage.GUIDE);
                return Unit.INSTANCE;
            case 4:
                this.callback.b(MenuPage.PRIVACY);
                return Unit.INSTANCE;
            case 5:
                this.callback.b(MenuPage.LEGAL);
                return Unit.INSTANCE;
            default:
                // Every kind above 5 opens ABOUT.
                this.callback.b(MenuPage.ABOUT);
                return Unit.INSTANCE;
        }
    }

    /** The settings rows call it as a click handler. */
    @Override
    public Object get() {
        return invoke();
    }
}
