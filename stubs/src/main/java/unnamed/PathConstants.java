package unnamed;

/** Stand-in holder: the default path fill type. */
public final class PathConstants {
    public static final int defaultValue = 0;
}
