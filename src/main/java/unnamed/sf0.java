package unnamed;

/** Holder of merged minified static calls. */
public final class sf0 {
    private sf0() {}
    /** String concatenation as Kotlin's string templates compile it. */
    public static String i(String prefix, Object value) { return prefix + value; }
}
