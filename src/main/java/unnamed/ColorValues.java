package unnamed;

/** The app's fixed colours the player reads. */
public final class ColorValues {
    private ColorValues() {}

    /** The muted text of the dark theme. */
    public static final long MUTED = AppColors.DARK.textMuted;
}
