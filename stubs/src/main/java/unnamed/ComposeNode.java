package unnamed;

/** Stand-in: Compose UI's ComposeUiNode with its companion (read only for its class). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
