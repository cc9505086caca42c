package unnamed;

/** The pages the menu opens; MAIN is the settings list itself. */
public enum MenuPage {
    MAIN,
    TELEGRAM,
    GUIDE,
    PRIVACY,
    LEGAL,
    ABOUT
}
