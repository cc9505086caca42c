/*
 * Runs one now-playing side-card action through PlaybackManager.whenConnected: for music a
 * ControllerCommand picked by kind, for a story a relative seek from the current position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The now-playing panel's side cards: for a story, back 15 s (0) or forward 30 s (1); for music, shuffle (0) or
 * repeat (1).
 */
public final class SeekLambda implements ClickAction {
    public final boolean story;
    public final int kind;

    public SeekLambda(boolean story, int kind) {
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (!story) {
            // Music cards build a ControllerCommand from kind: kind 0 gives 18, and any other kind
            // gives 16.
            PlaybackManager.INSTANCE.whenConnected(new ControllerCommand(kind == 0 ? 18 : 16));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 steps forward 30 000 ms.
        long step = kind == 0 ? -15000L : 30000L;
        PlaybackManager.INSTANCE.whenConnected((Function1) controller -> {
            androidx.media3.session.MediaController player = (androidx.media3.session.MediaController) controller;
            // Only the lower end is clamped: going back 15 s from 9 000 ms seeks to 0, not to -6
            // 000.
            player.seekTo(Math.max(0L, player.getCurrentPosition() + step));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
