package unnamed;

import kotlin.collections.CollectionsKt;

/** Holder of merged minified collection calls; each calls the real stdlib function. */
public final class qr {
    private qr() {}

    public static int M0(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
