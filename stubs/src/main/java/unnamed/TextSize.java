package unnamed;

/** Stand-in for Compose's TextUnit boxed: the packed value. */
public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
