package unnamed;

import kotlin.Unit;

/**
 * The player's chips: speed (24) takes the speed after the current one in PlayerComposables.playbackSpeeds, for
 * PlaybackManager and the player; the list chip (25) shows or hides the list.
 */
public final class HolderAction implements ClickAction {
    public final MutableStateHolder state;
    public final int kind;

    public HolderAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 24) {
            java.util.List speeds = PlayerComposables.playbackSpeeds;
            int index = speeds.indexOf(PlaybackManager.INSTANCE.getPlaybackSpeed());
            float speed = (Float) speeds.get((index + 1) % speeds.size());
            PlaybackManager.INSTANCE.setPlaybackSpeed(speed);
            PlaybackManager.INSTANCE.whenConnected(controller -> {
                controller.setPlaybackSpeed(speed);
                return Unit.INSTANCE;
            });
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
