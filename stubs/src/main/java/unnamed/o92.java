package unnamed;

/** Stand-in holder (minified): a is the selection-handle-info semantics key. */
public final class o92 {
    public static final Object a = "SelectionHandleInfo";
}
