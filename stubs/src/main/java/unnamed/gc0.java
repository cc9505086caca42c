package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in holder (minified): the stdlib's empty set. */
public final class gc0 {
    private gc0() {}

    public static final Set i = SetsKt.emptySet();
}
