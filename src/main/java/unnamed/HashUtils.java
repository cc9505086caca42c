package unnamed;


/** Holder of R8-outlined hash steps. */
public final class HashUtils {
    private HashUtils() {}

    /** One step of a data class hash: (acc + value's hash) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
