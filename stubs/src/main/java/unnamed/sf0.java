package unnamed;

/** Stand-in holder (merged, minified): the stdlib's stringPlus, Compose's key-hash and draw-size steps, a data-class hash step. */
public final class sf0 {
    private sf0() {}
    /** String concatenation as Kotlin's string templates compile it. */
    public static String i(String prefix, Object value) { return prefix + value; }
    /** Compose's set-composite-key-hash step: remember the hash and hand it to the node's setter. */
    public static void s(int hash, Composer composer, int value, Object setter) { composer.updateRememberedValue(value); composer.apply(value, setter); }
    /** Compose's DrawContext size restore after a translated draw (nothing is drawn by the stand-in). */
    public static void w(rc drawContext, long size) {}
    /** Kotlin's data-class hash step for a float field. */
    public static int a(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
}
