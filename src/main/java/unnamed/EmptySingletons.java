package unnamed;

/** The fixed item of a list with nothing in it: its empty-state text. */
public final class EmptySingletons {
    private EmptySingletons() {}

    public static final xu emptyItem = new KeyedLambda(-1308, new EmptyStateAction(12), false);
}
