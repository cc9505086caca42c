package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedNode extends pj1 implements m01 {
    public Function1 onSizeChanged;
    public long previousSize;
    private boolean sizeSeen;

    @Override
    public final boolean A0() {
        return true;
    }

    // Reports the new size only when it differs from the last one seen
    @Override
    public final void q(long size) {
        // The first size is reported whatever it is, zero included.
        if (!this.sizeSeen || !tw0.a(this.previousSize, size)) {
            this.onSizeChanged.invoke(new tw0(size));
            this.previousSize = size;
            this.sizeSeen = true;
        }
    }
}
