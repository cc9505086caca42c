package unnamed;

import kotlin.text.StringsKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class NumberText {
    private NumberText() {}

    public static boolean isNumeric(String text) { return StringsKt.toDoubleOrNull(text) != null; }
}
