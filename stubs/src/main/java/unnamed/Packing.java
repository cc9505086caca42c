package unnamed;

/** Stand-in for the Compose helper that packs a value into the long of a {@link PackedValue}. */
public final class Packing {
    public static long pack(int bits) {
        return bits & 0xffffffffL;
    }
}
