package unnamed;

/** Stand-in (compile-only): Compose's ParagraphInfo (a paragraph and its first line). */
public class LineInfo {
    public int startLineIndex;
    public Paragraph paragraph;

    public static final class Paragraph {
        public ParagraphMetrics layout;
    }

    /** The text range of a line (start inclusive, end exclusive). */
    public int start;
    public int end;
}
