package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's toLongOrNull. */
public final class LongText {
    private LongText() {}

    public static Long parseOrNull(String text) { return StringsKt.toLongOrNull(text); }
}
