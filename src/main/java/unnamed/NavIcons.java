package unnamed;

/** The app's navigation icons (AppIcons builds them). */
public final class NavIcons {
    private NavIcons() {}

    public static final VectorIcon back = AppIcons.backIcon;
}
