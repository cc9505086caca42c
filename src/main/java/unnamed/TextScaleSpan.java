/*
 * Span that changes text paint in one of two ways: mode 0 shifts the baseline by a fraction of the
 * ascent, and any other mode adds scale to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {
    public final int mode;
    public final float scale;

    public TextScaleSpan(float scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        switch (mode) {
            case 0: {
                // ascent is negative, so scale 0.5 with ascent -20 gives ceil(-10) = -10, moving
                // the baseline up 10.
                int change = (int) (float) Math.ceil(ds.ascent() * scale);
                ds.baselineShift += change;
            }
            break;
            default: {
                float skewX = ds.getTextSkewX();
                ds.setTextSkewX(skewX + scale);
            }
            break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        // Applies the same change while measuring, so the measured metrics match what is drawn.
        switch (mode) {
            case 0: {
                int change = (int) (float) Math.ceil(ds.ascent() * scale);
                ds.baselineShift += change;
            }
            break;
            default: {
                float skewX = ds.getTextSkewX();
                ds.setTextSkewX(skewX + scale);
            }
            break;
        }
    }
}
