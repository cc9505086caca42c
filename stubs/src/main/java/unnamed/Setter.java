package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a Compose UI node setter under a humanized name; {@link ya} is its minified name. */
public class Setter implements Function2, Updater, NodeSetter {
    public final int kind;

    public Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        UiNode node = (UiNode) nodeArg;
        switch (kind) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.policy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
