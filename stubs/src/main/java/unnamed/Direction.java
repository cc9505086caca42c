package unnamed;

/** Stand-in for Compose's LayoutDirection as the insets code names it. */
public enum Direction {
    Ltr,
    Rtl
}
