package unnamed;

/** Stand-in holder (merged, minified): the copied library code's empty stack trace and Compose's changed flags and coordinates. */
public final class CommonUtils {
    private CommonUtils() {}

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** Compose's updateChangedFlags: the changed flags a restart passes on. */
    public static int keyOf(int flags) { return flags; }

    /** requireLayoutCoordinates(node): no layout under the stand-in, so the root's own coordinates. */
    public static LayoutCoordinates coordinatesOf(Object node) { return new LayoutCoordinates() { }; }
}
