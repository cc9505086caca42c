package unnamed;


/** Holder of an R8-outlined string concatenation. */
public final class Formatting {
    private Formatting() {}

    /** The value after the prefix. */
    public static String concat(Object value, String prefix) { return prefix + value; }
}
