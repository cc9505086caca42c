/*
 * lineForOffset and lineEnd give 0 for any input, while Compose reports the real line and line
 * end.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in (compile-only): Compose's TextLayoutResult / MultiParagraph line queries. */
public class TextLayoutResult {
    public int lineCount;
    public int maxLines;
    public ArrayList paragraphs = new ArrayList();

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public void requireLineInRange(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds");
        }
    }
}
