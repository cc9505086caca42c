package unnamed;

import kotlin.text.StringsKt;

/** Stand-in holder (merged, minified): the stdlib's toDoubleOrNull as a numeric check. */
public final class NumberText {
    private NumberText() {}

    public static boolean isNumeric(String text) { return StringsKt.toDoubleOrNull(text) != null; }
}
