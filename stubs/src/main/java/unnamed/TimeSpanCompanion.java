package unnamed;

/** Stand-in for kotlin.time.Duration's companion object. */
public final class TimeSpanCompanion {
}
