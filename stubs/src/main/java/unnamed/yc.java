package unnamed;

/** Stand-in: Compose's spaced arrangement (Arrangement.spacedBy, minified name), kept as data. */
public final class yc implements vc, wc {
    public final float spacing;
    public final uc alignment;

    public yc(float spacing, uc alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
