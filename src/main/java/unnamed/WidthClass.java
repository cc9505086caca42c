package unnamed;

/** The window's width class. */
public enum WidthClass {
    COMPACT,
    WIDE
}
