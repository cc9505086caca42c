package unnamed;

/** Stand-in: Compose's TextStyle under a humanized name (jp2 keeps the values). */
public class SpanStyle extends jp2 {
    public SpanStyle(long color, long fontSize, mj0 fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
