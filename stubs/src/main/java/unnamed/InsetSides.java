package unnamed;

/** Stand-in for Compose's WindowInsetsSides: the side masks built from the left/right bits per direction, and the name joiner. */
public final class InsetSides {
    public static final int START = 4 | 2;
    public static final int END = 8 | 1;
    public static final int LEFT = 4 | 1;
    public static final int RIGHT = 8 | 2;

    public static void appendName(StringBuilder names, String name) {
        if (names.length() > 0) names.append('+');
        names.append(name);
    }
}
