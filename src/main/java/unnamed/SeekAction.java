package unnamed;

import kotlin.Unit;

/** The player's seek sliders (PlayerContent2: 6, PlayerContent: 9): the chosen fraction of the duration becomes the position. */
public final class SeekAction implements UnaryFunction {
    public final long duration;
    public final int kind;

    public SeekAction(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object apply(Object fraction) {
        long position = (long) ((Float) fraction * duration);
        PlaybackManager.INSTANCE.whenConnected(controller -> {
            controller.seekTo(position);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
