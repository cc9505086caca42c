package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's toLongOrNull. */
public final class oi2 {
    private oi2() {}
    public static Long v(String text) { return StringsKt.toLongOrNull(text); }
}
