package unnamed;

/** Stand-in holder (merged, minified): the stdlib's text checks it names. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
