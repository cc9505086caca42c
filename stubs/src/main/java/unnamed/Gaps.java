package unnamed;

/** Stand-in holder: Spacer. */
public final class Gaps {
    public static void gap(Composer composer, Modifier modifier) {
        gd2.b(composer, modifier);
    }
}
