/*
 * Holds every argument of one StyledText call, fixed at construction, so invoking the block
 * repeats that call unchanged apart from the changed flags. invoke takes the composer as its first
 * argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of MediaTextComposables.StyledText: composes it again with the same arguments. */
public final class StyledTextLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines, minLines;
    private final TextStyleSpec style;
    private final int changed, changed1, defaults;

    public StyledTextLambda(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, int changed, int changed1,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set on each call while the field keeps its built value, so
        // every restart passes the same flags: 4 goes in as 5, and 5 stays 5. changed1 and
        // defaults pass through untouched.
        MediaTextComposables.StyledText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
