package unnamed;

/** Stand-in for the flow saved by SuspendingContinuation (library code not served). */
public interface ValueFlow {
}
