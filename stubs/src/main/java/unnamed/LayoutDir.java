package unnamed;

/** Stand-in: Compose's LayoutDirection. */
public enum LayoutDir {
    Ltr,
    Rtl
}
