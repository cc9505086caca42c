package unnamed;

/** Stand-in (compile-only): a text layout with the input it was made from. */
public class TextLayoutCache {
    public ParagraphInfo paragraphInfo;
    public TextLayoutResult layoutResult;

    /** getCursorRect(offset) */
    public BoundsRect boundsFor(int offset) {
        return BoundsRect.EMPTY;
    }
}
