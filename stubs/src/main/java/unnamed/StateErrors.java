package unnamed;

/** Stand-in for the kotlin collections' illegal-state error. */
public final class StateErrors {
    private StateErrors() {}

    public static void raise(String message) { throw new IllegalStateException(message); }
}
