/*
 * Base for read-only java.util.List types. Each index-based mutator here throws
 * UnsupportedOperationException. Equality, hashing and searches are built only on iteration and on
 * the list iterators from WrappingIterator and IndexedIterator, and subList returns a SubListView
 * over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {}

    @Override  // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override  // java.util.List
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override  // java.util.List
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof List)) {
            return false;
        }
        // Sizes are compared first, so the loop below can call next on the other list's iterator
        // without running past its end.
        if(this.size() != ((Collection)other).size()) {
            return false;
        }
        Iterator otherIterator = ((Collection)other).iterator();
        for(Object element: ((Iterable)this)) {
            // Elements are matched pairwise in order with gx0.j, and the first mismatch ends the
            // comparison.
            if(!gx0.j(element, otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override  // java.util.List
    public int indexOf(Object element) {
        int index = 0;
        // Scans from the front and returns the first match, or -1 when there is none or the list
        // is empty.
        for(Object item: ((Iterable)this)) {
            if(gx0.j(item, element)) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    @Override  // java.util.Collection
    public Iterator iterator() {
        return new WrappingIterator(this);
    }

    @Override  // java.util.List
    public int lastIndexOf(Object element) {
        // Starts past the last element and walks backwards. After previous returns the element at
        // index k, nextIndex is k; for example, with size 3 and a match only at index 1, this
        // returns 1.
        ListIterator iterator = this.listIterator(this.size());
        while(iterator.hasPrevious()) {
            if(gx0.j(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override  // java.util.List
    public ListIterator listIterator() {
        // Starts at index 0; the overload below can start at any index.
        return new IndexedIterator(this, 0);
    }

    @Override  // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override  // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override  // java.util.List
    public List subList(int fromIndex, int toIndex) {
        // Builds a SubListView over this list with the two bounds as given.
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        int result = 1;
        for(Object element: ((Iterable)this)) {
            // Uses the same 31-based formula as java.util.List hashCode, with null counting as 0.
            // An empty list gives 1, one element e gives 31 + e.hashCode(), and order changes the
            // result.
            result = result * 0x1F + (element == null ? 0 : element.hashCode());
        }
        return result;
    }

    @Override  // java.util.List
    public ListIterator listIterator(int index) {
        return new IndexedIterator(this, index);
    }

    public ReadOnlyList(int ignored) {}
}
