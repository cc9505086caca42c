package unnamed;

/** Stand-in for Compose foundation's BasicText: a Text node with the text and the style. */
public final class BasicTextKt {
    public static void BasicText(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // Overflow, softWrap and line limits are ignored here, unlike Compose's BasicText.
        UiNode node = composer.emit("Text", modifier);
        node.text = text;
        node.value = style;
        composer.endEmit();
    }

    public static void BasicTextWithState(TextBuilder text, TextStyleSpec style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer,
            int changed, int changed1) {
        BasicText(text.text, null, style, overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }
}
