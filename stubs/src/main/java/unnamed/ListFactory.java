// Stand-in for guava's ImmutableList.of(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    /**
     * Accepts null; Guava throws.
     */
    public static List single(Object element) { return Collections.singletonList(element); }
}
