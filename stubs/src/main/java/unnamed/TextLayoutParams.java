package unnamed;

/** Stand-in (compile-only): Compose's TextLayoutInput, its values under the names the layout cache key reads. */
public class TextLayoutParams {
    public RichText text;
    public TextStyleSpec style;
    public Object fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public Object annotations;
    public Object placeholders;
    public Object locale;
    /** The packed constraints (see PackedRange). */
    public long lineHeight;
}
