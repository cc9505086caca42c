package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in holder (merged, minified): the stdlib's collectionSizeOrDefault. */
public final class qr {
    private qr() {}

    public static int M0(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
