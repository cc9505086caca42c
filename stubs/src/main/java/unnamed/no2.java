package unnamed;

/** Stand-in holder (minified): material Text; the node keeps the text and the style. */
public final class no2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, jp2 style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("Text", modifier);
        node.text = text;
        node.value = style;
        composer.endEmit();
    }
}
