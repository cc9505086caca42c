package unnamed;

/** Stand-in for Compose's Handle (minified). */
public enum bn0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
