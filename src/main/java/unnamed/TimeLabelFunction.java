/*
 * Traces a sine curve across the scope. The long from c() is split into a width (its high 32 bits)
 * and a height (its low 32 bits), each read as float bits. Points are placed every 2 units from x
 * = 0 to the width, centred on half the height. The finished path, the colour and a pi2 built from
 * y(1.5F) then go to q90.x0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Draw block of the playing wave: a sine line whose height follows the audio level. Kept, not run. */
public final class TimeLabelFunction implements Function1 {
    public final boolean active;
    public final long frameTime;
    public final long color;
    public final ah2 level;

    public TimeLabelFunction(boolean active, long frameTime, long color, ah2 level) {
        this.active = active;
        this.frameTime = frameTime;
        this.color = color;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope) {
        q90 draw = (q90) scope;
        float width = Float.intBitsToFloat((int) (draw.c() >> 32));
        float height = Float.intBitsToFloat((int) draw.c());
        // Example: a level of 0.5 and a height of 100 give an amplitude of 25, so y swings between
        // 25 and 75. When active is false the curve is the flat midline.
        float amplitude = active ? ((Number) level.getValue()).floatValue() * height / 2.0F : 0.0F;
        e8 path = h8.a();
        for (float x = 0.0F; x <= width; x += 2.0F) {
            float y = height / 2.0F + amplitude * (float) Math.sin(x / draw.y(12.0F) - frameTime / 160.0F);
            if (x == 0.0F) {
                path.d(x, y);
            } else {
                path.c(x, y);
            }
        }
        q90.x0(draw, path, color, new pi2(draw.y(1.5F), 0.0F, 0, 0, null, 30), 52);
        return kotlin.Unit.INSTANCE;
    }
}
