package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ScrollableState as SignStateUpdater reads it: the delta transform and the scroll-direction flags. */
public final class DeltaState {
    public final Function1 transform;
    public final zm1 positive = new et1(Boolean.FALSE);
    public final zm1 negative = new et1(Boolean.FALSE);

    public DeltaState(Function1 transform) {
        this.transform = transform;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
