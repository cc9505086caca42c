package unnamed;

/** Hash step of the dto hash codes for a boolean: (hash of value + hash) * 31. */
public final class Intersection {
    private Intersection() {}

    public static int combine(int hash, boolean value) { return (Boolean.hashCode(value) + hash) * 31; }
}
