/*
 * Draws three concentric circles whose radii sweep from the centre to the edge as the animated
 * phase advances. The circles are spaced a third of a cycle apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Draw block of the rings indicator: expanding rings in the accent colour at the animated progress. Kept, not run. */
public final class RingsFunction implements Function1 {
    public final boolean active;
    public final AppColors palette;
    public final ah2 progress;

    public RingsFunction(boolean active, AppColors palette, ah2 progress) {
        this.active = active;
        this.palette = palette;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        q90 draw = (q90) scope;
        // The high 32 bits of the packed canvas size hold the width.
        float size = Float.intBitsToFloat((int) (draw.c() >> 32));
        float phase = ((Number) progress.getValue()).floatValue();
        for (int ring = 0; ring < 3; ring++) {
            // Each ring's offset wraps with % 1. At phase 0.5 the rings sit at 0.5, 0.83 and 0.17
            // of the half-width.
            float fraction = (phase + ring / 3.0F) % 1.0F;
            // Active rings fade as they grow, with alpha 1 − fraction. Inactive rings keep a flat
            // 0.3.
            long color = vr.a(palette.accent, active ? 1.0F - fraction : 0.3F);
            float radius = size / 2.0F * fraction;
            long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            q90.I(draw, color, 0L, corner, corner, 246);
        }
        return kotlin.Unit.INSTANCE;
    }
}
