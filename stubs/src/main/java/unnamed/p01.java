package unnamed;

/** Stand-in for Compose's LayoutDirection (minified name). */
public enum p01 {
    Ltr, Rtl
}
