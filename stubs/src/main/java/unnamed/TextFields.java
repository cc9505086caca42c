/*
 * Emits one node that keeps only the value and the change handler; style, keyboard and line-limit
 * arguments are ignored, unlike Compose's BasicTextField.
 */
package unnamed;

/** Stand-in holder: BasicTextField: a node with the value and the value-change handler. */
public final class TextFields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1) {
        UiNode node = composer.emit("TextField", modifier);
        node.value = value;
        node.text = value;
        node.onValueChange = onValueChange;
        composer.endEmit();
    }
}
