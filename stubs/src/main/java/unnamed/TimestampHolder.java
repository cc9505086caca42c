package unnamed;

/** Stand-in: Compose's Color under another humanized name (see Timestamp). */
public final class TimestampHolder extends Timestamp {
    public TimestampHolder(long value) {
        super(value);
    }
}
