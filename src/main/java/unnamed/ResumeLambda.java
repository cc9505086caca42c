package unnamed;

import java.util.Collections;
import java.util.List;

/** The compact home screen's resume card (kind 3): play the unfinished story again where it stopped, in its series' queue. */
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
        // As a series row does: the queue is the series that holds the episode, played from the episode.
        List queue = Collections.singletonList(item);
        for (Object series : uiState.series) {
            if (((Category) series).tracks.contains(item)) queue = ((Category) series).tracks;
        }
        PlaybackManager.INSTANCE.play(queue, queue.indexOf(item), PlaybackMode.STORY);
        return kotlin.Unit.INSTANCE;
    }
}
