package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion (only its instance is named). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
