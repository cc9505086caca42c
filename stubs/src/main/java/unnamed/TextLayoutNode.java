package unnamed;

/** Stand-in (compile-only): Compose foundation's text layout holder. */
public class TextLayoutNode {
    /** Set while the kept layout no longer matches the text. */
    public boolean layoutResultStale;

    /** The text's density: one pixel per dp here. */
    public float density() {
        return 1.0F;
    }

    public LayoutResultHolder layoutResult() {
        return null;
    }

    public LayoutCoordinates coordinates() {
        return null;
    }
}
