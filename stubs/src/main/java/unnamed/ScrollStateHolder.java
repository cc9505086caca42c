package unnamed;

/** Stand-in for Compose's LazyListState; saver is its Saver. */
public final class ScrollStateHolder {
    public static final StateSaver saver = new StateSaver();
}
