/*
 * Iterator removal here edits a copy; Guava's union iterator throws.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Guava's Sets.union view (minified name). */
public final class sb2 extends AbstractSet {
    private final Set first;
    private final Set second;

    public sb2(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    private Set both() {
        LinkedHashSet both = new LinkedHashSet(first);
        both.addAll(second);
        return both;
    }

    @Override
    public Iterator iterator() {
        return both().iterator();
    }

    @Override
    public int size() {
        return both().size();
    }
}
