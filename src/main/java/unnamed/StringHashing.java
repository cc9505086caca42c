package unnamed;

/** Hash steps of the dto hash codes for a String: (hash of value + hash) * 31. */
public final class StringHashing {
    private StringHashing() {}

    public static int combine(int hash, String value) { return (value.hashCode() + hash) * 31; }

    public static int mixString(int hash, String value) { return (value.hashCode() + hash) * 31; }
}
