package unnamed;

/** Stand-in: Compose UI's node factory under a humanized name; {@link ww} is its minified name. */
public class ComposeNodeConstructor implements hk0, NodeConstructor {
    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
