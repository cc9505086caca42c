package unnamed;

/** Stand-in for Media3's ParsableByteArray (minified name): data {@code a}, setPosition {@code N}, readInt {@code m}. */
public final class it1 {
    public byte[] a;
    public int position;
    public int limit;

    public it1(int size) {
        a = new byte[size];
    }

    public void N(int position) {
        this.position = position;
    }

    public int m() {
        int value = (a[position] & 0xff) << 24 | (a[position + 1] & 0xff) << 16 | (a[position + 2] & 0xff) << 8
                | a[position + 3] & 0xff;
        position += 4;
        return value;
    }

    public it1() {
        a = new byte[0];
    }

    /** reset(limit, data) */
    public void L(int limit, byte[] data) {
        a = data;
        this.limit = limit;
        position = 0;
    }
}
