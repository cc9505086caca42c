package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's text calls it names. */
public final class hi2 {
    private hi2() {}

    public static boolean G(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
