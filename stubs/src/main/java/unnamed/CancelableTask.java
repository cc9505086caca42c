package unnamed;

/** Stand-in for a pending task that can be cancelled. */
public interface CancelableTask {
    void cancel();
}
