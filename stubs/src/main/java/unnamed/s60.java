package unnamed;

/** Stand-in for Compose's Density implementation (minified name). */
public final class s60 extends q60 {
    public final float fontScale;
    public final fj0 converter;

    public s60(float density, float fontScale, fj0 converter) {
        super(density);
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
