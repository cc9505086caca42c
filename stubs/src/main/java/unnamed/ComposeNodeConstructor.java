package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose UI's node factory under a humanized name; {@link ww} is its minified name. */
public class ComposeNodeConstructor implements Function0, NodeConstructor {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
