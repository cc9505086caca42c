/*
 * Reports as a Boolean whether the source's packed position is specified; both kinds run the same
 * test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeSpecifiedCheck implements Function0 {
   public final int kind;
   public final SelectionHandleModifier source;

   public SizeSpecifiedCheck(SelectionHandleModifier source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      SelectionHandleModifier source = this.source;
      // A packed value whose two halves are both NaN counts as unspecified.
      switch (kind) {
         case 0:
            // position() is read anew on every call, so the answer follows the current value.
            long position = source.position();
            boolean specified = false;
            // The mask clears the sign bit of each 32-bit half, so each half matches whatever its
            // sign.
            if ((0x7FFFFFFF7FFFFFFFL & position) != 9205357640488583168L) {
               specified = true;
            }

            return Boolean.valueOf(specified);
         default:
            long packed = source.position();
            boolean isSpecified = false;
            if ((0x7FFFFFFF7FFFFFFFL & packed) != 9205357640488583168L) {
               isSpecified = true;
            }

            return Boolean.valueOf(isSpecified);
      }
   }
}
