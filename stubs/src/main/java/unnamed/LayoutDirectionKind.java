package unnamed;

/** Stand-in for Compose's LayoutDirection as the alignment code names it. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
