/*
 * Paints one frame of a waveform panel into the scope passed to invoke. It lays down a background
 * and a grid with a center line. It then draws the recorded samples as a muted polyline and an
 * accent-colored sine wave whose amplitude follows levels, framed by dashed top and bottom
 * envelopes. Finally it lays out the label within the space left of the canvas and draws it near
 * the top-left corner. timeMillis moves the wave's phase, so repeated calls with growing times
 * animate it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.DashPathEffect;

public final class WaveformPainter implements Function1 {
    public final AppColors colors;
    /**
     * Drives the wave's phase; each call draws a single moment.
     */
    public final long timeMillis;
    public final wo2 measurer;
    public final String label;
    public final ah2 samples;
    /**
     * Envelope heights sampled along the width. Interpolation reads levels[segment + 1], so the
     * code works with at least two entries.
     */
    public final float[] levels;

    public WaveformPainter(AppColors colors, long timeMillis, wo2 measurer, String label, zm1 samples, float[] levels) {
        this.colors = colors;
        this.timeMillis = timeMillis;
        this.measurer = measurer;
        this.label = label;
        this.samples = samples;
        this.levels = levels;
    }

    @Override
    public final Object invoke(Object obj) {
        q90 scope = (q90) obj;
        // The canvas size from scope.c() is packed as width in the high 32 bits and height in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        float centerY = height / 2.0F;
        AppColors colors = this.colors;
        long background = colors.surface;
        float corner = scope.y(12.0F);
        long cornerBits = Float.floatToRawIntBits(corner);
        // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits
        q90.I(scope, background, 0L, 0L, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, 246);
        long lineColor = colors.accent;
        long gridColor = vr.a(lineColor, 0.1F);
        float gridStep = scope.y(16.0F);
        // Grid lines
        for (float x = 0.0F; x < width; x += gridStep) {
            // Vertical lines run from (x, 0) to (x, height) every gridStep until x reaches width.
            // The next loop does the same for horizontal lines, and a last one marks centerY.
            q90.C(scope, gridColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    1.0F, 496);
        }
        for (float y = 0.0F; y < height; y += gridStep) {
            q90.C(scope, gridColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    1.0F, 496);
        }
        q90.C(scope, gridColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 1.0F,
                496);
        // Recorded samples
        e8 samplePath = h8.a();
        ah2 samples = this.samples;
        float[] values = (float[]) samples.getValue();
        int index = 0;
        for (float sample : values) {
            int nextIndex = index + 1;
            // Spreads samples evenly from 0 to width: with 5 samples and width 200, index 2 lands
            // at 2 / 4 * 200 = 100. With a single sample the float division is 0 / 0, which gives
            // NaN rather than throwing.
            float x = index / (((float[]) samples.getValue()).length - 1.0F) * width;
            float y = 0.42F * height * gx0.q(sample, -1.0F, 1.0F) + centerY;
            // The first point goes through d and all later points through c, so one path joins
            // every sample in order.
            if (index == 0) {
                samplePath.d(x, y);
            } else {
                samplePath.c(x, y);
            }
            index = nextIndex;
        }
        q90.x0(scope, samplePath, vr.a(colors.textMuted, 0.45F), new pi2(scope.y(1.0F), 0.0F, 0, 0, null, 30), 52);
        // Animated wave inside a dashed envelope
        float wavelength = scope.y(12.0F);
        // Phase grows by 3.2 full turns per second: at 500 ms it is 0.5 * 2π * 3.2 ≈ 10.05
        // radians.
        float phase = this.timeMillis / 1000.0F * 2.0F * 3.1415927F * 3.2F;
        e8 wavePath = h8.a();
        e8 topPath = h8.a();
        e8 bottomPath = h8.a();
        boolean first = true;
        // Steps 1.5 units along x up to and including width, so all three paths share the same x
        // values.
        for (float x = 0.0F; x <= width; x += 1.5F) {
            float[] levels = this.levels;
            // Maps x to a fractional index into levels: with 5 levels and width 200, x = 75 gives
            // 1.5. That is halfway between levels[1] and levels[2], and the bound of length - 2
            // keeps segment + 1 in range at the right edge.
            float position = x / width * (levels.length - 1);
            int segment = gx0.r((int) position, 0, levels.length - 2);
            float start = levels[segment];
            // Interpolated level times 0.44 of the height, plus a fixed 3-unit minimum so a zero
            // level still shows a small wave. It is capped at 0.46 of the height so the wave stays
            // inside the panel.
            float amplitude = 0.44F * height * ((position - segment) * (levels[segment + 1] - start) + start) + scope.y(3.0F);
            float maxAmplitude = 0.46F * height;
            if (amplitude > maxAmplitude) {
                amplitude = maxAmplitude;
            }
            // One cycle per wavelength along x. Subtracting the phase moves the crests toward
            // larger x as time grows.
            float y = amplitude * (float) Math.sin(6.2831855F * x / wavelength - phase) + centerY;
            if (first) {
                wavePath.d(x, y);
                topPath.d(x, centerY - amplitude);
                bottomPath.d(x, centerY + amplitude);
                first = false;
            } else {
                wavePath.c(x, y);
                topPath.c(x, centerY - amplitude);
                bottomPath.c(x, centerY + amplitude);
            }
        }
        // DashPathEffect alternates these lengths as on and off, giving 3-unit dashes with 4-unit
        // gaps for both envelopes.
        float[] intervals = {scope.y(3.0F), scope.y(4.0F)};
        f8 dash = new f8(new DashPathEffect(intervals, 0.0F));
        q90.x0(scope, topPath, vr.a(lineColor, 0.7F), new pi2(scope.y(1.0F), 0.0F, 0, 0, dash, 14), 52);
        q90.x0(scope, bottomPath, vr.a(lineColor, 0.7F), new pi2(scope.y(1.0F), 0.0F, 0, 0, dash, 14), 52);
        q90.x0(scope, wavePath, colors.accent, new pi2(scope.y(1.5F), 0.0F, 0, 0, null, 30), 52);
        // Label in the top-left corner
        float textX = scope.y(10.0F);
        float textY = scope.y(8.0F);
        long textXBits = Float.floatToRawIntBits(textX);
        // Packs the text origin with x high and y low, the same layout as the canvas size.
        long textOffset = Float.floatToRawIntBits(textY) & 0xffffffffL | textXBits << 32;
        jp2 style = jp2.a(iq2.d(ua2.h(9.5), 0.0F, 6), colors.textMuted, 0L, null, null, 0L, 0L, null, 16777214);
        dc text = new dc(this.label);
        float canvasWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
        int offsetXBits = (int) (textOffset >> 32);
        // The label may use only the width right of its origin: a 300-wide canvas with textX 20
        // allows 280.
        int maxWidth = Math.round((float) Math.ceil(canvasWidth - Float.intBitsToFloat(offsetXBits)));
        float canvasHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        int offsetYBits = (int) (textOffset & 0xffffffffL);
        long constraints = vx.a(0, maxWidth, 0, Math.round((float) Math.ceil(canvasHeight - Float.intBitsToFloat(offsetYBits))));
        p01 layoutDirection = scope.getLayoutDirection();
        qo2 textLayout = wo2.a(measurer, text, style, constraints, layoutDirection, scope, null, 1568);
        rc drawContext = scope.E();
        long savedSize = drawContext.z();
        drawContext.p().m();
        // Everything between the save-like call and sf0.w is inside try, so the saved value is
        // handed back even if laying out or drawing the text throws.
        try {
            ua1 transform = (ua1) drawContext.j;
            // Uses the text origin unpacked from textOffset so the label is drawn at (textX,
            // textY).
            transform.x(Float.intBitsToFloat(offsetXBits), Float.intBitsToFloat(offsetYBits));
            sd2.f(transform, textLayout);
            hl1.j(textLayout.b, scope.E().p(), 0L, null, null, null, 30);
        } finally {
            sf0.w(drawContext, savedSize);
        }
        return Unit.INSTANCE;
    }
}
