package unnamed;

/** Stand-in: Compose's Color under another humanized name (see Timestamp). */
public final class Timestamp2 extends Timestamp {
    public Timestamp2(long value) {
        super(value);
    }
}
