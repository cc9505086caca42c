package unnamed;

/** What the compact home screen's top bar and mini player do: open settings, and open the player. */
public final class ScreenActions {
    public final hk0 onTopBarAction;
    public final jk0 onMiniPlayerAction;

    public ScreenActions(hk0 onTopBarAction, jk0 onMiniPlayerAction) {
        this.onTopBarAction = onTopBarAction;
        this.onMiniPlayerAction = onMiniPlayerAction;
    }
}
