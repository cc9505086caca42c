package unnamed;

/** Stand-in for the default item Defaults builds once: its source and index. */
public final class ItemConfig {
    public final ItemSource source;
    public final int index;

    public ItemConfig(ItemSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
