package unnamed;

/** Stand-in: the alignment of a spaced arrangement (0 start/top, 1 center), as uc. */
public final class SizeOptions {
    public final int kind;

    public SizeOptions(int kind) {
        this.kind = kind;
    }
}
