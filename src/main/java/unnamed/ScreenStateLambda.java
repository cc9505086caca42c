package unnamed;

/** Home screen handlers on its ScreenState: 0 makes the wide layout's tab state, 1 closes the open category. */
public final class ScreenStateLambda implements ClickAction {
    public final ScreenState screenState;
    public final int kind;

    public ScreenStateLambda(ScreenState screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new et1(screenState.getMediaType() == PlaybackMode.MUSIC ? "MUSIC" : "STORY");
        }
        screenState.setCategoryId(null);
        return kotlin.Unit.INSTANCE;
    }
}
