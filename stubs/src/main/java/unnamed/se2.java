package unnamed;

/** Stand-in for the minified holder of the session-id counter: c its lock, e the next id. */
public final class se2 {
    public static final Object c = new Object();
    public static long e;
}
