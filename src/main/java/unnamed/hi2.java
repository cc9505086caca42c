package unnamed;

import kotlin.text.StringsKt;

/** Holder of merged minified text calls; each calls the real stdlib function. */
public final class hi2 {
    private hi2() {}

    public static boolean G(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
