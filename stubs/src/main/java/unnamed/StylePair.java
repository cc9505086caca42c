package unnamed;

/** Stand-in for a Compose Saver built from its save and restore functions. */
public final class StylePair extends StyleSaver {
    public StylePair(Object save, Object restore) {
        super(save, restore);
    }
}
