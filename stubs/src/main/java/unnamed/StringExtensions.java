package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's text calls it names. */
public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static List split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String trimChar(String text, char c) { return StringsKt.trim(text, new char[]{c}); }

    /** take, with the count first. */
    public static String take(int count, String text) { return StringsKt.take(text, count); }
}
