package unnamed;

/** Stand-in (compile-only): Compose foundation's text layout holder. */
public class TextLayoutNode {
    public LayoutResultHolder layoutResult() {
        return null;
    }

    public LayoutCoordinates coordinates() {
        return null;
    }
}
