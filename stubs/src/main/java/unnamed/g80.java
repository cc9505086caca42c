package unnamed;

/** Stand-in for Compose's Dp boxed (minified name); see {@link DpUtils}. Dp values compare by size. */
public final class g80 extends DpUtils implements Comparable<g80> {
    public g80(float value) {
        super(value);
    }

    @Override
    public int compareTo(g80 other) {
        return Float.compare(value, other.value);
    }
}
