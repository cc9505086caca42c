package unnamed;

/** Stand-in: Compose's spaced arrangement (Arrangement.spacedBy, minified name), kept as data. */
public final class yc extends SpacedArrangement {
    public yc(float spacing, uc alignment) {
        super(spacing, alignment);
    }
}
