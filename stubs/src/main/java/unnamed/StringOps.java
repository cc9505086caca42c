package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's replace. */
public final class StringOps {
    private StringOps() {}

    public static String replace(String value, String oldValue, String newValue) { return StringsKt.replace(value, oldValue, newValue, false); }
}
