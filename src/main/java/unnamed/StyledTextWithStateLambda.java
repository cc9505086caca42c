/*
 * Holds every argument of one StyledTextWithState call, so invoking the block composes it again
 * with the stored text, inline content and layout callback. The composer arrives as invoke's first
 * argument and the second is ignored. A composer of another type fails the cast.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaTextComposables.StyledTextWithState: composes it again with the same arguments. */
public final class StyledTextWithStateLambda implements Function2 {
    private final TextBuilder text;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines, minLines;
    private final Map inlineContent;
    private final Function1 onTextLayout;
    private final TextStyleSpec style;
    /**
     * This is the only flag word kept, since this call takes no second changed word and no
     * defaults mask.
     */
    private final int changed;

    public StyledTextWithStateLambda(TextBuilder text, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            TextStyleSpec style, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set only on the value passed, so 2 becomes 3 on every restart and the field
        // never changes.
        MediaTextComposables.StyledTextWithState(text, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
