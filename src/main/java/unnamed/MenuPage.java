package unnamed;

/** The pages the menu opens. */
public enum MenuPage {
    TELEGRAM,
    GUIDE,
    PRIVACY,
    LEGAL,
    ABOUT
}
