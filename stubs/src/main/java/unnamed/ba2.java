package unnamed;

/** Stand-in holder (minified): Compose's SemanticsProperties keys. */
public final class ba2 {
    /**
     * Keys here hold only a name; Compose's keys also carry a merge policy.
     */
    public static final ea2 ContentDescription = new ea2("ContentDescription");
    public static final ea2 F = new ea2("Selected");
    public static final ea2 e = new ea2("SelectableGroup");
    public static final ea2 f = new ea2("CollectionInfo");
    public static final ea2 i = new ea2("InvisibleToUser");
    public static final ea2 t = new ea2("VerticalScrollAxisRange");
}
