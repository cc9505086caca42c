package unnamed;

import kotlin.Unit;

/** The guide's "OPEN TELEGRAM CONNECTION": the Telegram page opens. */
public final class ActionWithState implements ClickAction {
    public final MutableStateHolder tab;
    public final int kind;

    public ActionWithState(MutableStateHolder tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object get() {
        tab.setValue(MenuPage.TELEGRAM);
        return Unit.INSTANCE;
    }
}
