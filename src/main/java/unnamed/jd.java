package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Holder of merged minified array calls; each calls the real stdlib function. */
public final class jd {
    private jd() {}

    public static List o0(Object[] items) { return ArraysKt.filterNotNull(items); }
}
