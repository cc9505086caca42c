package unnamed;

import kotlin.Unit;

/** A sign-in field (api id 19, api hash 20, bot token 13, phone 15): the typed text goes to its state. */
public final class StateUpdater implements NodeVisitor {
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdater(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
