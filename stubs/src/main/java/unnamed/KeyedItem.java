package unnamed;

/** Stand-in for Compose's text context-menu item base: its key. */
public abstract class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
