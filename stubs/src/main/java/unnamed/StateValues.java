package unnamed;

/** Stand-in for kotlinx-coroutines' unboxState: a completed state is its value. */
public final class StateValues {
    private StateValues() {}

    public static Object unwrap(Object state) { return state; }
}
