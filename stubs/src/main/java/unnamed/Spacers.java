package unnamed;

/** Stand-in holder: Spacer. */
public final class Spacers {
    /** Spacer with its default (empty) modifier. */
    public static void spacer(int changed, Composer composer, Modifier modifier, boolean defaults) {
        gd2.b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        gd2.b(composer, modifier);
    }
}
