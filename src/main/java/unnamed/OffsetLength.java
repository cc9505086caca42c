/*
 * Immutable pair of a long offset and an int length.
 */
package unnamed;

public final class OffsetLength {
   public final int length;
   public final long offset;

   public OffsetLength(long offset, int length) {
      this.offset = offset;
      this.length = length;
   }
}
