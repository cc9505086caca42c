package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's LeftCompositionCancellationException (kind 1: the effect left the composition). */
public final class CancellationCause extends CancellationException {
    public final int kind;

    public CancellationCause(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
