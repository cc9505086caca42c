package unnamed;

import kotlin.text.StringsKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class StringOps {
    private StringOps() {}

    public static String replace(String value, String oldValue, String newValue) { return StringsKt.replace(value, oldValue, newValue, false); }
}
