package unnamed;

/** Stand-in: a HorizontalDivider drawn as an empty box with the given modifier (size and background). */
public final class DividerLine {
    private DividerLine() {}

    public static void draw(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
