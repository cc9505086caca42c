package unnamed;

/** Hash steps of the dto hash codes for a long: (hash of value + hash) * 31. */
public final class LongHashing {
    private LongHashing() {}

    public static int combine(int hash, long value) { return (Long.hashCode(value) + hash) * 31; }

    public static int combineLong(int hash, long value) { return (Long.hashCode(value) + hash) * 31; }

    public static int mixLong(int hash, long value) { return (Long.hashCode(value) + hash) * 31; }
}
