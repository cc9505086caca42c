/*
 * Turns a slider fraction into a position in ms and hands a seek to that position to
 * PlaybackManager.whenConnected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The now-playing panel's progress slider (kind 2): seek to the fraction of the duration. */
public final class SeekToLambda implements Function1 {
    public final long duration;
    public final int kind;

    public SeekToLambda(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        // The fraction is multiplied as a float and truncated toward zero, so 0.5 of 181 000 ms
        // gives 90 500.
        long position = (long) (((Number) fraction).floatValue() * duration);
        // The position is computed before the callback is handed over, so the seek uses the value
        // of this call.
        PlaybackManager.INSTANCE.whenConnected((Function1) controller -> {
            ((androidx.media3.session.MediaController) controller).seekTo(position);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
