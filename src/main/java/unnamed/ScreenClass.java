package unnamed;

/** The home screen's size class: a phone, a wide screen, or a low landscape one (side by side). */
public enum ScreenClass {
    PHONE, WIDE, SIDE;

    public static final Object companion = new Object();
}
