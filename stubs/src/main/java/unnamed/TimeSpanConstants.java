package unnamed;

/** Stand-in for kotlin.time's duration constants: nanoseconds in a millisecond, the scale between the two storage units. */
public final class TimeSpanConstants {
    private TimeSpanConstants() {}

    public static final int UNIT_SCALE = 1_000_000;
}
