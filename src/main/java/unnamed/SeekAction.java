package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player's seek slider: the chosen fraction of the duration becomes the position. */
public final class SeekAction implements Function1 {
    public final long duration;
    public final int kind;

    public SeekAction(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        long position = (long) ((Float) fraction * duration);
        PlaybackManager.INSTANCE.whenConnected(controller -> {
            controller.seekTo(position);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
