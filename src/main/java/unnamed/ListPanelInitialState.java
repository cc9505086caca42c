package unnamed;

/** The player screen's saved state at first: the list panel closed. */
public final class ListPanelInitialState implements hk0 {
    public final int kind;

    public ListPanelInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new et1(Boolean.FALSE);
    }
}
