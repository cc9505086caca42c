/*
 * Draws a row of rounded bars across the canvas. Each bar's height is sampled from barHeights, the
 * bars are coloured in seven bands from the palette, and an optional faint reflection is drawn
 * under each bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveBarsFunction implements Function1 {
   public final float barWidth;
   public final int barCount;
   public final float[] barHeights;
   public final AppColors palette;
   public final boolean mirrored;

   public WaveBarsFunction(float barWidth, int barCount, float[] barHeights, AppColors palette, boolean mirrored) {
      this.barWidth = barWidth;
      this.barCount = barCount;
      this.barHeights = barHeights;
      this.palette = palette;
      this.mirrored = mirrored;
   }

   @Override
   public final Object invoke(Object o) {
      CanvasScope $this$Canvas = (CanvasScope)o;
      float spacing = $this$Canvas.toPx(3.0F);
      // barWidth is converted into the maximum bar height, and every bar stands on this line.
      float maxBarHeight = $this$Canvas.toPx(this.barWidth);
      // The canvas width is kept in the upper 32 bits of the packed size
      float barW = (Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32)) - (float)(this.barCount - 1) * spacing) / (float)this.barCount;
      int i = 0;

      // With barCount 0 the loop does not run and nothing is drawn.
      for(int count = this.barCount; i < count; ++i) {
         // Maps the bars onto 40 samples, so barHeights needs at least 40 entries; with 10 bars
         // the indices are 0, 4, ..., 36, and more than 40 bars repeat samples.
         int si = i * 40 / this.barCount;
         float v = this.barHeights[si];
         // Values below 0.04 are raised to it, so even a silent sample draws a short bar.
         float h = Math.max(0.04F, v) * maxBarHeight;
         // Example: with a width of 300 px, 3 px spacing and 10 bars, each bar is (300 - 27) / 10
         // = 27.3 px wide, and bar 2 starts at 60.6 px.
         float x = (float)i * (barW + spacing);
         // Splits the bars into colour bands 0 to 6; with 14 bars, each band covers two bars.
         int palIdx = Math.min(6, i * 7 / this.barCount);
         long col = ((Timestamp)this.palette.colors.get(palIdx)).value;
         // Positions and sizes are packed like the canvas size, with x or width in the upper 32
         // bits and y or height in the lower 32. The top is maxBarHeight minus h, so the bars grow
         // upward from a shared base.
         long topLeft = (long)Float.floatToRawIntBits(maxBarHeight - h) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32;
         long barSize = (long)Float.floatToRawIntBits(h) & 4294967295L | (long)Float.floatToRawIntBits(barW) << 32;
         long radius = (long)Float.floatToRawIntBits($this$Canvas.toPx(2.0F)) & 4294967295L | (long)Float.floatToRawIntBits($this$Canvas.toPx(2.0F)) << 32;
         CanvasScope.drawRoundRect($this$Canvas, col, topLeft, barSize, radius, 240);
         if(this.mirrored) {
            // The reflection starts 2 units below the base, is at most 18 units or 35% of the bar
            // height, and uses the bar colour at alpha 0.2.
            float mirH = Math.min($this$Canvas.toPx(18.0F), h * 0.35F);
            long mirCol = Timestamp.withAlpha(col, 0.2F);
            long mirTopLeft = (long)Float.floatToRawIntBits(maxBarHeight + $this$Canvas.toPx(2.0F)) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32;
            long mirBarSize = (long)Float.floatToRawIntBits(mirH) & 4294967295L | (long)Float.floatToRawIntBits(barW) << 32;
            long mirRadius = (long)Float.floatToRawIntBits($this$Canvas.toPx(1.0F)) & 4294967295L | (long)Float.floatToRawIntBits($this$Canvas.toPx(1.0F)) << 32;
            CanvasScope.drawRoundRect($this$Canvas, mirCol, mirTopLeft, mirBarSize, mirRadius, 240);
         }
      }

      return Unit.INSTANCE;
   }
}
