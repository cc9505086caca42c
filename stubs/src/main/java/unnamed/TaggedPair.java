package unnamed;

/** Stand-in for a Compose Saver made by a saver factory (tag) from its save and restore functions. */
public final class TaggedPair extends StyleSaver {
    public final int tag;

    public TaggedPair(int tag, Object save, Object restore) {
        super(save, restore);
        this.tag = tag;
    }
}
