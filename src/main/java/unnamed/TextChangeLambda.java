package unnamed;

import kotlin.Unit;

/** A channel field of the guide: the typed text goes to its state. */
public final class TextChangeLambda implements NodeVisitor {
    public final MutableStateHolder state;
    public final int kind;

    public TextChangeLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
