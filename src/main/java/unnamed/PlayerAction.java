/*
 * Runs one player-panel button, chosen by kind. Play/pause goes through a ControllerCommand. Every
 * other kind runs as a block on the MediaController once PlaybackManager has one connected.
 */
package unnamed;

import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player panel's buttons: previous station (1), back 15 s (2), play/pause (3), next station (4), forward 15 s (5). */
public final class PlayerAction implements ClickAction {
    public final int kind;

    public PlayerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            PlaybackManager.INSTANCE.whenConnected(new ControllerCommand(17));
            return Unit.INSTANCE;
        }
        PlaybackManager.INSTANCE.whenConnected((Function1) controller -> {
            MediaController player = (MediaController) controller;
            if (kind == 1) {
                player.seekToPreviousMediaItem();
            } else if (kind == 4) {
                player.seekToNextMediaItem();
            } else {
                // Any kind other than 1, 3 and 4 seeks: 2 goes back 15 s, all others go forward 15
                // s. The floor at 0 turns a back-seek from 10 s into 0 rather than -5 s.
                player.seekTo(Math.max(0L, player.getCurrentPosition() + (kind == 2 ? -15000L : 15000L)));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
