package unnamed;

public abstract class Defaults {
    public static final ItemConfig DEFAULT_ITEM;

    static {
        ItemSource itemSource = ItemSource.SOURCE;
        // A single shared default, built once at class load from ItemSource.SOURCE and 0.
        DEFAULT_ITEM = new ItemConfig(itemSource, 0);
    }
}
