package unnamed;

/** Stand-in for Compose's Color boxed under another humanized name; see {@link Timestamp}. */
public class ColorHolder extends Timestamp {
    public ColorHolder(long value) {
        super(value);
    }
}
