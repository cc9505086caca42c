package unnamed;

/** Holder of merged minified static members of the copied library code. */
public final class CommonUtils {
    private CommonUtils() {}

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
