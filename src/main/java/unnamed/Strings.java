package unnamed;

import android.content.SharedPreferences;
import kotlin.text.StringsKt;

/** Holder of merged text calls (the stdlib's) and the server channel setter. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** The words of a text, split at whitespace (none for null or blank text). */
    public static java.util.List<String> words(String text) { return text == null || isBlank(text) ? java.util.List.of() : java.util.List.of(text.trim().split("\\s+")); }

    /** Stores the server channel setting. */
    public static void setChannel(String channel) {
        SharedPreferences preferences = Preferences.preferences;
        if (preferences == null) {
            gx0.Y("sp");
            throw null;
        }
        preferences.edit().putString("serverChannel", channel).apply();
    }

    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }


    /** Kotlin's take(n): the first n characters. */
    public static String truncate(int count, String text) { return StringsKt.take(text, count); }

    /** Kotlin's trimEnd(char): the text less that character at its end. */
    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static boolean isNullOrEmpty(String text) { return text == null || text.isEmpty(); }
}
