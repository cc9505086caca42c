package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in holder (minified): Kotlin's empty list. */
public final class bc0 {
    private bc0() {}

    public static final List i = CollectionsKt.emptyList();
}
