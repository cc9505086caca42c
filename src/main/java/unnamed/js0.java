package unnamed;

/** Holder of merged minified static members: the player's skip icons (AppIcons builds them). */
public final class js0 {
    private js0() {}

    public static final gt0 q = AppIcons.back15Icon;
    public static final gt0 r = AppIcons.forward15Icon;
}
