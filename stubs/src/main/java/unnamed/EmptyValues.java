package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in holder: the stdlib's empty values. */
public final class EmptyValues {
    private EmptyValues() {}

    public static final Set set = SetsKt.emptySet();

    public static final java.util.List items = java.util.Collections.emptyList();
}
