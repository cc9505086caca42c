package unnamed;

public abstract class Defaults {
    public static final ItemConfig DEFAULT_ITEM;
    /** TextUnit.Unspecified (packed), read by the text styles. */
    public static final long UNSPECIFIED = 0x7fc00000L;
    /** The default spring spec of an animate-as-state call. */
    public static final Object DEFAULT = MediaAppUtils.createSpringSpec(0.0f, 7, null);

    static {
        ItemSource itemSource = ItemSource.SOURCE;
        // A single shared default, built once at class load from ItemSource.SOURCE and 0.
        DEFAULT_ITEM = new ItemConfig(itemSource, 0);
    }
}
