package unnamed;

/** Stand-in: the alignment of a spaced arrangement (minified name): 0 start/top, 1 center. */
public class uc {
    public final int kind;

    public uc(int kind) {
        this.kind = kind;
    }
}
