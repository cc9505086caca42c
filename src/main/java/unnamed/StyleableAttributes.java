/*
 * Holds six fixed int arrays, filled once in the static initializer.
 */
package unnamed;

public abstract class StyleableAttributes {
   public static final int[] ATTRS_PRIMARY;
   public static final int[] ATTRS_SECONDARY;
   public static final int[] ATTRS_TERTIARY;
   public static final int[] ATTRS_QUATERNARY;
   public static final int[] ATTRS_QUINARY;
   public static final int[] ATTRS_SENARY;

   static {
      // Some values recur across arrays: ATTRS_SENARY starts with the same value as ATTRS_PRIMARY,
      // and ATTRS_QUATERNARY repeats two values of ATTRS_SECONDARY and one of ATTRS_TERTIARY, so a
      // change to a shared value must be checked in each array.
      ATTRS_PRIMARY = new int[]{16843173, 16843551, 16844359, 2130771968, 2130771981};
      ATTRS_SECONDARY = new int[]{2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
      ATTRS_TERTIARY = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130771969, 2130771978, 2130771979, 2130771980, 2130771987};
      ATTRS_QUATERNARY = new int[]{2130771976, 2130771977, 2130771979};
      ATTRS_QUINARY = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      ATTRS_SENARY = new int[]{16843173, 16844052};
   }
}
