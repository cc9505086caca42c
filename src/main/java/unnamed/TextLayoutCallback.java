package unnamed;

import kotlin.jvm.functions.Function1;

/** StyledTextWithState's default onTextLayout (kind 8): does nothing with the layout. */
public final class TextLayoutCallback implements Function1 {
    public final int kind;

    public TextLayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
