package unnamed;

/** Hash step of the dto hash codes for a nullable value: (hash of value, 0 for null, + hash) * 31. */
public final class NullableHashes {
    private NullableHashes() {}

    public static int combine(int hash, Object value) { return ((value == null ? 0 : value.hashCode()) + hash) * 31; }
}
