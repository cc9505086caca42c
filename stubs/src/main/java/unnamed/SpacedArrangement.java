package unnamed;

/** Stand-in: Compose's spaced arrangement under a humanized name; see {@link yc}. */
public class SpacedArrangement implements vc, wc {
    public final float spacing;
    public final uc alignment;

    public SpacedArrangement(float spacing, uc alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
