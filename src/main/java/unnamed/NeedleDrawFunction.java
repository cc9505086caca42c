/*
 * Draws a vertical needle line across the full height, centred when inactive and shifted by the
 * animated deflection when active, in the accent or muted colour to match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Draw block of the tuning needle: a dial line at the animated deflection. Kept, not run. */
public final class NeedleDrawFunction implements Function1 {
    public final AppColors palette;
    public final boolean active;
    public final wo2 textMeasurer;
    public final ah2 deflection;
    public final int kind;

    public NeedleDrawFunction(AppColors palette, boolean active, wo2 textMeasurer, ah2 deflection, int kind) {
        this.palette = palette;
        this.active = active;
        this.textMeasurer = textMeasurer;
        this.deflection = deflection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        q90 draw = (q90) scope;
        // The size is a packed long: the high 32 bits hold the width's float bits, the low 32 bits
        // the height's.
        float width = Float.intBitsToFloat((int) (draw.c() >> 32));
        float height = Float.intBitsToFloat((int) draw.c());
        // Each unit of deflection moves the needle a quarter of the width: width 200 with
        // deflection 0.5 gives 100 + 0.5 × 200 / 4 = 125.
        float x = width / 2.0F + (active ? ((Number) deflection.getValue()).floatValue() : 0.0F) * width / 4.0F;
        // The start point packs (x, 0) and the end point packs (x, height) in the same layout.
        q90.C(draw, active ? palette.accent : palette.textMuted,
                (long) Float.floatToRawIntBits(x) << 32, (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, draw.y(2.0F), 496);
        return kotlin.Unit.INSTANCE;
    }
}
