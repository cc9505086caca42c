package unnamed;

/** Stand-in for Compose's SelectionHandleAnchor (minified). */
public enum m92 {
    Left,
    Middle,
    Right
}
