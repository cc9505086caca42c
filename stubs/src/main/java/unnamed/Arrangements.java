/*
 * Top aliases start, unlike Compose's separate Arrangement.Top.
 */
package unnamed;

/** Stand-in holder: Compose's Arrangement.Start. */
public final class Arrangements {
    public static final StyleHolder start = new StyleHolder(0.0F, new SpacingAlignment(0));
    public static final StyleHolder top = start;
    public static final StyleHolder spaceBetween = new StyleHolder(0.0F, new SpacingAlignment(2));
}
