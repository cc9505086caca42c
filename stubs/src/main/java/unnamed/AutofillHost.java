package unnamed;

import android.view.View;

/** Stand-in for Compose's AndroidAutofill as AutofillViewEnteredAction reads it: the autofill service and the owner view. */
public final class AutofillHost {
    public final Manager context;
    public final View owner;

    public AutofillHost(Object service, View owner) {
        this.context = new Manager(service);
        this.owner = owner;
    }

    /** Holds the platform AutofillManager. */
    public static final class Manager {
        public final Object service;

        public Manager(Object service) {
            this.service = service;
        }
    }
}
