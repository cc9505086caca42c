/*
 * Chooses between two texts by reading the language flow's current value inside composition.
 */
package unnamed;

/** Picks a text by the language setting (Preferences.viFlow): English for "en", else Vietnamese. */
public final class LocalizedStrings {
    public static String select(String vi, String en, Composer composer) {
        ah2 language = ob2.e(Preferences.viFlow, composer);
        // Only the exact value "en" gives English; null, "vi", "EN" or any other value gives
        // Vietnamese.
        return "en".equals(language.getValue()) ? en : vi;
    }

    /**
     * pick, get and localized all forward to select and behave the same.
     */
    public static String pick(String vi, String en, Composer composer) {
        return select(vi, en, composer);
    }

    public static String get(String vi, String en, Composer composer) {
        return select(vi, en, composer);
    }

    public static String localized(String vi, String en, Composer composer) {
        return select(vi, en, composer);
    }
}
