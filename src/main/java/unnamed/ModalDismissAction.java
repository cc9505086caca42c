/*
 * Handles a back press in settings through the shared destination state: a sub-page resets it to
 * MAIN, and only MAIN calls onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back in settings: a sub-page returns to the list, the list leaves settings. */
public final class ModalDismissAction implements ClickAction {
    public final Function0 onBack;
    public final MutableStateHolder destination;
    public final int kind;

    public ModalDismissAction(Function0 onBack, MutableStateHolder destination, int kind) {
        this.onBack = onBack;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // From GUIDE it takes two presses to leave: the first sets MAIN, the second calls onBack.
        if (destination.getValue() != MenuPage.MAIN) {
            destination.setValue(MenuPage.MAIN);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
