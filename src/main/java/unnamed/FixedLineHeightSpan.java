/*
 * Line-height span that resizes each line's font metrics to a fixed height while keeping the
 * descent's share of that height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentHeight, Paint.FontMetricsInt metrics) {
      int height = metrics.descent - metrics.ascent;
      // Empty or inverted metrics are left as they are, which also avoids dividing by zero below.
      if (height <= 0) {
         return;
      }

      // The target is lineHeight rounded up, so 30.4 becomes 31.
      int target = (int)(float)Math.ceil((double)this.lineHeight);
      // Scale the descent proportionally, then put the rest of the target height above the baseline.
      int descent = (int)Math.ceil((double)metrics.descent * (double)((float)target * 1.0F / (float)height));
      // Example: ascent -20 and descent 5 give a height of 25, so a target of 31 gives descent
      // ceil(5*1.24)=7 and ascent 7-31=-24.
      metrics.descent = descent;
      metrics.ascent = descent - target;
   }
}
