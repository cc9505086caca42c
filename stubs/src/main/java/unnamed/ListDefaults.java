package unnamed;

/** Stand-in holder: the empty list iterator. */
public final class ListDefaults {
    public static final ListCursor EMPTY_CURSOR = new ListCursor() {};
}
