package unnamed;

/** Stand-in for Guava's AbstractFuture.Cancellation: the stored state of a cancelled future. */
public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
