/*
 * Wraps a HorizontalAligner so it can be used as a cross-axis alignment, with equality and hashing
 * based only on that aligner.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
   public final HorizontalAligner horizontal;

   public HorizontalCrossAxisAlignment(HorizontalAligner horizontal) {
      this.horizontal = horizontal;
   }

   public final int align(int size, LayoutDirectionKind layoutDirection) {
      // Passes 0 as the first argument, with the given size and direction, and returns the
      // aligner's result unchanged.
      return this.horizontal.align(0, size, layoutDirection);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof HorizontalCrossAxisAlignment) {
         HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment)other;
         // Equality is decided by gx0.j on the two aligners, and hashCode also reads only
         // horizontal.
         return gx0.j(this.horizontal, that.horizontal);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.horizontal.hashCode();
   }

   @Override
   public final String toString() {
      return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
   }
}
