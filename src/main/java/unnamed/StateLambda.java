package unnamed;

/** Handlers on one state: 3 selects the Radio tab of the wide home screen. */
public final class StateLambda implements ClickAction {
    public final zm1 state;
    public final int kind;

    public StateLambda(zm1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue("RADIO");
        return kotlin.Unit.INSTANCE;
    }
}
