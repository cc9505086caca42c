package unnamed;

/** Hash steps of the dto hash codes for a long: (hash of value + hash) * 31. */
public final class LongHashUtils {
    private LongHashUtils() {}

    public static int combine(int hash, long value) { return (Long.hashCode(value) + hash) * 31; }
}
