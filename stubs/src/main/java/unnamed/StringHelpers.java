package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's text calls it names. */
public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static boolean contains(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static String afterLast(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
}
