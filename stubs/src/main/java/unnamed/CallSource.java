package unnamed;

/** Stand-in for a value type saved by SuspendCall (library code not served). */
public interface CallSource {
}
