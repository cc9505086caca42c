package unnamed;

/** Hash step of the dto hash codes: (hash of value + hash) * 31. */
public final class Hashes {
    private Hashes() {}

    public static int combine(int hash, Object value) { return (value.hashCode() + hash) * 31; }
}
