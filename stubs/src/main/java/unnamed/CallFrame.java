package unnamed;

/** Stand-in for a suspend call frame saved by ContinuationWrapper (library code not served). */
public interface CallFrame {
}
