package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A span that applies a fixed letter spacing, given in pixels, relative to the paint's scaled text size.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {

	public final float spacing;

	public LetterSpacingSpan(float spacing) {
		this.spacing = spacing;
	}

	@Override
	public final void updateDrawState(TextPaint tp) {
		float textSize = tp.getTextSize();
		// Letter spacing is in ems of the horizontally scaled size, so pixels are divided by size
		// times scaleX. For example, 2px at a 20px size with scaleX 1 gives 0.1.
		float scaleFactor = tp.getTextScaleX() * textSize;
		// A zero size or scale would divide by zero, so the paint is left unchanged.
		if (scaleFactor == 0f) {
			return;
		}
		tp.setLetterSpacing(spacing / scaleFactor);
	}

	@Override
	public final void updateMeasureState(TextPaint p) {
		float textSize = p.getTextSize();
		float scaleFactor = p.getTextScaleX() * textSize;
		if (scaleFactor == 0f) {
			return;
		}
		p.setLetterSpacing(spacing / scaleFactor);
	}
}
