package unnamed;

/** Stand-in: the alignment of a spaced arrangement under a humanized name; see {@link uc}. */
public class Spacing extends uc {
    public Spacing(int kind) {
        super(kind);
    }
}
