package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy(dp, alignment) under a humanized name, kept as data. */
public final class StyleHolder implements VerticalArrangement, HorizontalArrangement {
    public final float spacing;
    public final Object alignment;

    public StyleHolder(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    /** Places the items one after another from the start, {@code spacing} apart (density 1). */
    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + Math.round(spacing);
        }
    }
}
