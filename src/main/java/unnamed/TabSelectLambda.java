package unnamed;

/** The wide layout's Stories (0) and Music (1) tabs: select the tab and browse that kind. */
public final class TabSelectLambda implements ClickAction {
    public final ScreenState screenState;
    public final zm1 tab;
    public final int kind;

    public TabSelectLambda(ScreenState screenState, zm1 tab, int kind) {
        this.screenState = screenState;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object get() {
        tab.setValue(kind == 0 ? "STORY" : "MUSIC");
        screenState.setMediaType(kind == 0 ? PlaybackMode.STORY : PlaybackMode.MUSIC);
        return kotlin.Unit.INSTANCE;
    }
}
