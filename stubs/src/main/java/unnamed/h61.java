package unnamed;

/** Stand-in for Media3's WAV ChunkHeader (minified name): id {@code a}, size {@code b}; {@code a(input, scratch)} peeks one. */
public final class h61 {
    public final int a;
    public final long b;

    public h61(int id, long size) {
        a = id;
        b = size;
    }

    public static h61 a(df0 input, it1 scratch) {
        input.a(0, 8, scratch.a);
        scratch.N(0);
        int id = scratch.m();
        int size = scratch.m();
        return new h61(id, Integer.reverseBytes(size) & 0xffffffffL);
    }
}
