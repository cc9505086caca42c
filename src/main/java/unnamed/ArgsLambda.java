/*
 * Holds the style, content and changed mask of one MediaTextComposables.ProvideStyle call, so that
 * invoking it with a composer calls ProvideStyle again with that style and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of MediaTextComposables.ProvideStyle (kind 10): composes it again with the same arguments. */
public final class ArgsLambda implements Function2 {
    private final TextStyleSpec style;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public ArgsLambda(TextStyleSpec style, Function2 content, int changed, int kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the stored changed mask is altered: its lowest bit is set, so 6 becomes 7. The
        // second invoke argument is ignored.
        MediaTextComposables.ProvideStyle(style, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
