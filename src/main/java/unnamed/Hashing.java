package unnamed;

/** Hash steps of the dto hash codes: (hash of value + hash) * 31. */
public final class Hashing {
    private Hashing() {}

    public static int combine(int hash, long value) { return (Long.hashCode(value) + hash) * 31; }

    public static int combineString(int hash, String value) { return (value.hashCode() + hash) * 31; }
}
