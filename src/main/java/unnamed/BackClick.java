package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings header's back button: a sub-page returns to the list, the list leaves settings. */
public final class BackClick implements ClickAction {
    public final Function0 onBack;
    public final MutableStateHolder tab;
    public final int kind;

    public BackClick(Function0 onBack, MutableStateHolder tab, int kind) {
        this.onBack = onBack;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ModalDismissAction(onBack, tab, 0).get();
    }
}
