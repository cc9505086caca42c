package unnamed;

/** Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: the text input node it serves. */
public class TextInputSession {
    public TextInputModifierNode activeNode;

    public void unregister(TextInputModifierNode node) {
        if (activeNode == node) activeNode = null;
    }
}
