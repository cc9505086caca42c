package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion (minified name). */
public final class uv {
    public static final uv b = new uv();
}
