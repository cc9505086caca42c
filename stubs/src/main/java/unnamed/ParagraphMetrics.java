package unnamed;

/** Stand-in (compile-only): a paragraph's line metrics. */
public class ParagraphMetrics {
    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }

    /** The platform layout of the paragraph. */
    public android.text.Layout layout;

    public int endOffset(int line) {
        return layout.getLineEnd(line);
    }
}
