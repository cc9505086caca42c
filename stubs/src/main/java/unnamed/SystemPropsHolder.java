package unnamed;

/** Stand-in for the system-properties holder whose initialisation DefaultExecutorKt forces (minified field). */
public final class SystemPropsHolder {
    private SystemPropsHolder() {}

    public static final int state = 0;
}
