package unnamed;

/**
 * rememberFrameTime's effect (a suspend block): while active, follows the frame clock into {@code time}. The
 * Compose stand-in has no frame clock (nothing is drawn), so it ends at once and the time stays where it is.
 */
public final class FrameTimeFunction implements xk0 {
    public final boolean active;
    public final ct1 time;

    public FrameTimeFunction(boolean active, ct1 time, Object completion) {
        this.active = active;
        this.time = time;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
