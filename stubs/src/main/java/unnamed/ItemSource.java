package unnamed;

/** Stand-in for the source value the shared default item of Defaults is built from. */
public final class ItemSource {
    public static final ItemSource SOURCE = new ItemSource();
}
