package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in holder: Compose foundation's LazyListScope.items(list, key) { item -> content }. */
public final class LazyListHelpers {
    private LazyListHelpers() {}

    public static void addItems(LazyScope scope, List items, int defaults, Function1 key, Object content) {
        // The defaults mask is ignored here.
        scope.items(items.size(), index -> key.invoke(items.get((Integer) index)), null, content);
    }
}
