package unnamed;


/** Holder of R8-outlined string and hash steps. */
public final class FormatHelpers {
    private FormatHelpers() {}

    public static String concat(String prefix, Object value) { return prefix + value; }

    /** One step of a data class hash: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
}
