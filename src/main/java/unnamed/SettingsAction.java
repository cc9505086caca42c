package unnamed;

import kotlin.Unit;

/** Opens a settings page (a MenuPage) from the settings list. */
public final class SettingsAction implements NodeVisitor {
    public final MutableStateHolder tab;
    public final int kind;

    public SettingsAction(MutableStateHolder tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        tab.setValue(page);
        return Unit.INSTANCE;
    }
}
