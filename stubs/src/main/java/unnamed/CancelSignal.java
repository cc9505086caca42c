package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the shared cancellation cause a scrollable node cancels its fling job with. */
public final class CancelSignal extends CancellationException {
    public static final CancelSignal INSTANCE = new CancelSignal();

    private CancelSignal() {
        super("The fling was interrupted");
    }
}
