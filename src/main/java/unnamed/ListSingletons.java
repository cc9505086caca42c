package unnamed;

/** The music list's fixed items: the space leading it. */
public final class ListSingletons {
    private ListSingletons() {}

    public static final xu leadingItem = new KeyedLambda(-1307, new EmptyStateAction(5), false);
}
