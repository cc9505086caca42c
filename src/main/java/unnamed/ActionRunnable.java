/*
 * Runs a stored Function0 action when executed and carries an int kind chosen at construction.
 * Every branch of run invokes the action exactly once, so the value of kind does not change what
 * happens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public ActionRunnable(Function0 action, int id) {
        this.kind = id;
        this.action = action;
    }

    @Override
    public final void run() {
        Function0 current;
        int selected = this.kind;
        current = this.action;
        switch(selected) {
            case 0: {
               current.invoke();
               return;
            }
            case 1: {
               current.invoke();
               return;
            }
            case 2: {
               current.invoke();
               return;
            }
            default: {
               current.invoke();
               return;
            }
        }
    }
}
