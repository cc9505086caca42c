package unnamed;

/** Stand-in for kotlin.time's toDuration(Long, DurationUnit): the raw Duration value (see TimeSpan). */
public final class TimeSpans {
    private TimeSpans() {}

    public static final long MAX_NANOS = TimeSpan.MAX_MILLIS / TimeSpanConstants.UNIT_SCALE * TimeSpanConstants.UNIT_SCALE - 1;

    public static long of(long value, TimeSpanUnit unit) {
        long nanos = unit.timeUnit.toNanos(value);
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-TimeSpan.MAX_MILLIS, Math.min(TimeSpan.MAX_MILLIS, unit.timeUnit.toMillis(value)));
        return (millis << 1) + 1;
    }
}
