package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Callback2 action;

    /**
     * Arguments come as action then id, the reverse of the field order.
     */
    public ActionRunnable(Callback2 action, int id) {
        this.kind = id;
        this.action = action;
    }

    @Override
    public final void run() {
        Callback2 current;
        int selected = this.kind;
        current = this.action;
        // Every kind invokes action the same way, so kind only tells instances apart.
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
