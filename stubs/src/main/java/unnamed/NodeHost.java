package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion under another name (only its instance is named). */
public final class NodeHost {
    public static final uv companion = uv.b;
}
