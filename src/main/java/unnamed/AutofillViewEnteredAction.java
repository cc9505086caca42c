/*
 * Four-argument callback that turns left, top, right and bottom coordinates into a Rect and tells
 * the platform AutofillManager, reached through host.context.service, that virtual view virtualId
 * inside host.owner was entered at those bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEnteredAction extends Lambda implements Function4 {
    public final AutofillHost host;
    public final int virtualId;

    public AutofillViewEnteredAction(AutofillHost autofillHost, int virtualId) {
        super(4);
        this.host = autofillHost;
        this.virtualId = virtualId;
    }

    /**
     * Each argument must be a Number; e.g. 10, 20, 110, 70 gives a 100 by 50 Rect. Returns Unit.
     */
    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillHost host = this.host;
        ((AutofillManager) host.context.service).notifyViewEntered(host.owner, this.virtualId, new Rect(leftValue, topValue, rightValue, bottomValue));
        return Unit.INSTANCE;
    }
}
