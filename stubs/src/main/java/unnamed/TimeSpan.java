package unnamed;

/** Stand-in for kotlin.time.Duration's raw encoding: value shifted left, low bit 0 for nanoseconds, 1 for milliseconds. */
public final class TimeSpan {
    private TimeSpan() {}

    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    public static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    public static final long INFINITE = (MAX_MILLIS << 1) + 1;

    public static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;
}
