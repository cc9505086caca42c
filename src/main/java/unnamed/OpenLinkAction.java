package unnamed;

public final class OpenLinkAction implements hk0 {
    public final int kind;
    public final jk0 callback;

    public OpenLinkAction(int kind, jk0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the callback an empty string.
                this.callback.b("");
                return fv2.a;
            case 1:
                MediaController mediaController = PlaybackManager.mediaController;
                // With no controller yet the callback is skipped, so it never receives null.
                if (mediaController != null) {
                    this.callback.b(mediaController);
                }
                return fv2.a;
            case 2:
                this.callback.b(MenuPage.TELEGRAM);
                return fv2.a;
            case 3:
                this.callback.b(MenuPage.GUIDE);
                return fv2.a;
            case 4:
                this.callback.b(MenuPage.PRIVACY);
                return fv2.a;
            case 5:
                this.callback.b(MenuPage.LEGAL);
                return fv2.a;
            default:
                // Every kind above 5 opens ABOUT.
                this.callback.b(MenuPage.ABOUT);
                return fv2.a;
        }
    }
}
