package unnamed;

/** Stand-in for a Compose inline value class boxed around a packed long (ValueProvider's results). */
public final class PackedValue {
    public static final long DEFAULT = 0L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
