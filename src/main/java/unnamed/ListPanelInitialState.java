package unnamed;

import kotlin.jvm.functions.Function0;

/** The player screen's saved state at first: the list panel closed. */
public final class ListPanelInitialState implements Function0 {
    public final int kind;

    public ListPanelInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new et1(Boolean.FALSE);
    }
}
