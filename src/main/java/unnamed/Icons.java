/*
 * Exposes AppIcons' vector icons under the constant names the settings screens refer to, and
 * offers of(), which turns an int into a packed long through ua2.i.
 */
package unnamed;

/** The app's icons under the names the settings screens use (AppIcons builds them). */
public final class Icons {
    /**
     * Holds only static members; the private constructor keeps it from being instantiated.
     */
    private Icons() {}

    /** A size in sp (a TextUnit). */
    public static long of(int sp) { return ua2.i(sp); }

    /**
     * Each constant copies the AppIcons reference once, when this class is initialised, so a later
     * reassignment of an AppIcons field would not reach these constants.
     */
    public static final VectorIcon TELEGRAM = AppIcons.telegramIcon;
    public static final VectorIcon RADIO = AppIcons.radioIcon;
    public static final VectorIcon PODCAST = AppIcons.bookIcon;
    /**
     * PODCAST and GUIDE point to the same book icon, so the rows that use them look alike.
     */
    public static final VectorIcon GUIDE = AppIcons.bookIcon;
    public static final VectorIcon PRIVACY = AppIcons.lockIcon;
    public static final VectorIcon DARK = AppIcons.moonIcon;
    public static final VectorIcon LIGHT = AppIcons.sunIcon;
    public static final VectorIcon heartIcon = AppIcons.heartIcon;
    public static final VectorIcon heartFilledIcon = AppIcons.heartFilledIcon;
    public static final VectorIcon shuffleIcon = AppIcons.shuffleIcon;
    public static final VectorIcon previousIcon = AppIcons.previousIcon;
    public static final VectorIcon playIcon = AppIcons.playIcon;
    public static final VectorIcon pauseIcon = AppIcons.pauseIcon;
    public static final VectorIcon nextIcon = AppIcons.nextIcon;
    public static final VectorIcon repeatIcon = AppIcons.repeatIcon;
}
