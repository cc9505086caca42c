package unnamed;

import java.util.Collections;

/** The compact home screen's resume card (kind 3): play the unfinished story again where it stopped. */
public final class ResumeLambda implements ClickAction {
    public final UiState uiState;
    public final ScreenActions actions;
    public final Track item;
    public final int kind;

    public ResumeLambda(UiState uiState, ScreenActions actions, Track item, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object get() {
        PlaybackManager.INSTANCE.play(Collections.singletonList(item), 0, PlaybackMode.STORY);
        return kotlin.Unit.INSTANCE;
    }
}
