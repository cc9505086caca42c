package unnamed;

/** Stand-in for Compose's SpanStyle under another humanized name; see {@link TextStyleData}. */
public abstract class SpanFormat {
}
