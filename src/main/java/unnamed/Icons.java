package unnamed;

/** The app's icons under the names the settings screens use (AppIcons builds them). */
public final class Icons {
    private Icons() {}

    public static final VectorIcon TELEGRAM = AppIcons.telegramIcon;
    public static final VectorIcon RADIO = AppIcons.radioIcon;
    public static final VectorIcon PODCAST = AppIcons.bookIcon;
    public static final VectorIcon GUIDE = AppIcons.bookIcon;
    public static final VectorIcon PRIVACY = AppIcons.lockIcon;
    public static final VectorIcon DARK = AppIcons.moonIcon;
    public static final VectorIcon LIGHT = AppIcons.sunIcon;
}
