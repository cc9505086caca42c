package unnamed;

import kotlin.jvm.functions.Function1;

public final class gq1 extends pj1 implements m01 {
    public Function1 w;
    public long x;
    private boolean sizeSeen;

    @Override
    public final boolean A0() {
        return true;
    }

    // Reports the new size only when it differs from the last one seen
    @Override
    public final void q(long size) {
        // The first size is reported whatever it is, zero included.
        if (!this.sizeSeen || !tw0.a(this.x, size)) {
            this.w.invoke(new tw0(size));
            this.x = size;
            this.sizeSeen = true;
        }
    }
}
