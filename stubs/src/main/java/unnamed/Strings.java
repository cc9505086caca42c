package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged): the stdlib's text calls it names. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }


    /** Kotlin's take(n): the first n characters. */
    public static String truncate(int count, String text) { return StringsKt.take(text, count); }

    /** Kotlin's trimEnd(char): the text less that character at its end. */
    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static boolean isNullOrEmpty(String text) { return text == null || text.isEmpty(); }
}
