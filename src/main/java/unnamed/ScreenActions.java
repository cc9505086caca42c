package unnamed;

/** What the compact home screen's top bar and mini player do: open settings, and open the player (a phone layout, with no browser to open). */
public final class ScreenActions extends ScreenConfig {
    public final hk0 onTopBarAction;
    public final jk0 onMiniPlayerAction;

    public ScreenActions(hk0 onTopBarAction, jk0 onMiniPlayerAction) {
        super(null, null, true);
        this.onTopBarAction = onTopBarAction;
        this.onMiniPlayerAction = onMiniPlayerAction;
    }
}
