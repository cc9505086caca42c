package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for Guava's Sets.FilteredSet (minified name): a view of {@code i} keeping what {@code j} accepts. */
public class tb2 extends AbstractSet {
    public final Set i;
    public final wy1 j;

    public tb2(Set unfiltered, wy1 predicate) {
        i = unfiltered;
        j = predicate;
    }

    @Override
    public Iterator iterator() {
        // Iterator removal here leaves i unchanged; Guava's removes from the unfiltered set.
        ArrayList kept = new ArrayList();
        for (Object value : i) {
            if (j.apply(value)) {
                kept.add(value);
            }
        }
        return kept.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object value : i) {
            if (j.apply(value)) {
                count++;
            }
        }
        return count;
    }
}
