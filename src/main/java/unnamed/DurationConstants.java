/*
 * Works out, once at class load, how many seconds a 24-hour span holds and stores it in
 * SECONDS_PER_DAY; infinite spans would map to the long extremes.
 */
package unnamed;

public abstract class DurationConstants {
   public static final double SECONDS_PER_DAY;

   static {
      TimeSpanCompanion companion = TimeSpan.COMPANION;
      TimeSpanUnit hours = TimeSpanUnit.HOURS;
      TimeSpanUnit seconds = TimeSpanUnit.SECONDS;
      long span;
      if (hours.compareTo(seconds) <= 0) {
         int scale = TimeSpanConstants.UNIT_SCALE;
         // This literal has low bit 0, so it is read as nanoseconds: shifted right it is
         // 86400000000000 ns, which converts to 86400 seconds.
         span = 172800000000000L;
      } else {
         span = TimeSpans.of(24L, hours);
      }

      long value;
      if (span == TimeSpan.INFINITE) {
         value = Long.MAX_VALUE;
      } else if (span == TimeSpan.NEG_INFINITE) {
         value = Long.MIN_VALUE;
      } else {
         // the low bit tells whether the shifted raw value counts nanoseconds or milliseconds
         long raw = span >> 1;
         TimeSpanUnit storageUnit = (1 & (int) span) == 0 ? TimeSpanUnit.NANOSECONDS : TimeSpanUnit.MILLISECONDS;
         value = seconds.timeUnit.convert(raw, storageUnit.timeUnit);
      }

      SECONDS_PER_DAY = value;
   }
}
