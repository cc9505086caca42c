package unnamed;

/** Stand-in holder: TextDecoration.None (minified merged holder's name). */
public final class Weights {
    public static final Object NORMAL = "None";
}
