package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' Job as the copied code calls it. */
public interface JobHandle {
    boolean isActive();

    CancellationException getCancellationException();

    void cancel(java.util.concurrent.CancellationException cause);
}
