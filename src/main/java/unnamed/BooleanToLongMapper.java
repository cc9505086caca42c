/*
 * Maps Boolean.FALSE to a default Timestamp and an Integer to a Timestamp built by Clock.fromInt.
 */
package unnamed;

public final class BooleanToLongMapper implements Mapper {
   public static final BooleanToLongMapper INSTANCE = new BooleanToLongMapper();

   @Override
   public final Object map(Object value) {
      if (Objects2.isEqual(value, Boolean.FALSE)) {
         long defaultValue = Timestamp.DEFAULT_VALUE;
         return new Timestamp(defaultValue);
      }

      // Any value other than FALSE must be an Integer, or this cast throws ClassCastException.
      long converted = Clock.fromInt((Integer)value);
      return new Timestamp(converted);
   }
}
