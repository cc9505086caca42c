/*
 * Mutable, serializable float box whose text form is just the number.
 */
package unnamed;

import java.io.Serializable;

public final class MutableFloat implements Serializable {
   public float value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
