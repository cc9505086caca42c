package unnamed;

import kotlin.Unit;

/** The sign-in tabs (bot token, phone number): the chosen index goes to the tab state. */
public final class SelectionHandler implements NodeVisitor {
    public final int kind;
    public final IntStateHolder tab;

    public SelectionHandler(int kind, IntStateHolder tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object index) {
        tab.setIntValue((Integer) index);
        return Unit.INSTANCE;
    }
}
