package unnamed;

/** Stand-in for Compose's ScrollAxisRange (minified name): {@code b} gives the max value. */
public final class k72 {
    public final hk0 b;

    public k72(hk0 maxValue) {
        b = maxValue;
    }
}
