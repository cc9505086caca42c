package unnamed;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

/** Stand-in for Guava's Sets.FilteredSortedSet (minified name); see {@link tb2}. */
public final class ub2 extends tb2 implements SortedSet {
    public ub2(SortedSet unfiltered, wy1 predicate) {
        super(unfiltered, predicate);
    }

    /**
     * Views here are detached copies; Guava's subSet, headSet and tailSet stay live.
     */
    private TreeSet kept() {
        TreeSet kept = new TreeSet(comparator());
        kept.addAll(this);
        return kept;
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) i).comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return kept().subSet(from, to);
    }

    @Override
    public SortedSet headSet(Object to) {
        return kept().headSet(to);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return kept().tailSet(from);
    }

    @Override
    public Object first() {
        return kept().first();
    }

    @Override
    public Object last() {
        return kept().last();
    }
}
