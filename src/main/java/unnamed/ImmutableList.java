/*
 * Provides the shared behaviour of a read-only random-access list on top of size() and get(i),
 * which this class calls but does not define; every search, comparison, hash and iteration here
 * goes through them. The static factories gather input into an Object array and wrap it through
 * ofArrayUnchecked, which returns the shared EMPTY instance for length zero and a new
 * EmptyOrRegularList otherwise. Every mutator throws UnsupportedOperationException, and subList
 * and listIterator wrap this list rather than copying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import com.google.common.base.Preconditions;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {

    /**
     * One iterator over EMPTY at position 0, handed out by listIterator for every empty list
     * instead of allocating a new one.
     */
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(EmptyOrRegularList.EMPTY, 0);

    /**
     * Checks nothing but length zero, where the array is ignored; the other factories pass their
     * arrays through Clock.checkNonNull before calling it.
     */
    public static EmptyOrRegularList ofArrayUnchecked(int length, Object[] elements) {
        if (length == 0) {
            return EmptyOrRegularList.EMPTY;
        }
        return new EmptyOrRegularList(length, elements);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOf(Collection collection) {
        // An immutable input is reused as is unless isPartial() reports true; then toArray copies
        // its elements into a new list of exactly that length.
        if (collection instanceof AbstractImmutableCollection) {
            ImmutableList immutable = ((AbstractImmutableCollection) collection).asImmutableList();
            if (immutable.isPartial()) {
                Object[] elements = immutable.toArray(AbstractImmutableCollection.EMPTY_ARRAY);
                immutable = ofArrayUnchecked(elements.length, elements);
            }
            return immutable;
        }
        // Any other collection is read once through toArray, so later changes to that collection
        // do not reach the result.
        Object[] elements = collection.toArray();
        Clock.checkNonNull(elements.length, elements);
        return ofArrayUnchecked(elements.length, elements);
    }

    public static EmptyOrRegularList copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return EmptyOrRegularList.EMPTY;
        }
        // The list is built on the clone, so the caller writing to its own array later leaves the
        // list unchanged.
        Object[] elements1 = (Object[]) elements.clone();
        Clock.checkNonNull(elements1.length, elements1);
        return ofArrayUnchecked(elements1.length, elements1);
    }

    public static EmptyOrRegularList ofFive(Long l, Long l1, Long l2, Long l3, Long l4) {
        Object[] elements = {l, l1, l2, l3, l4};
        Clock.checkNonNull(5, elements);
        return ofArrayUnchecked(5, elements);
    }

    public static EmptyOrRegularList ofOne(Object o) {
        Object[] arr = {o};
        Clock.checkNonNull(1, arr);
        return ofArrayUnchecked(1, arr);
    }

    public static EmptyOrRegularList ofPair(Object e1, Object e2) {
        Object[] arr = {e1, e2};
        Clock.checkNonNull(2, arr);
        return ofArrayUnchecked(2, arr);
    }

    public static EmptyOrRegularList sortedCopyOf(Comparator comparator, List list) {
        // Dereferences comparator so a null comparator fails before any work is done.
        comparator.getClass();
        if (list == null) {
            Iterator it = list.iterator();
            ArrayList list2 = new ArrayList();
            it.getClass();
            while (it.hasNext()) {
                list2.add(it.next());
            }
            list = list2;
        }
        Object[] elements = list.toArray();
        Clock.checkNonNull(elements.length, elements);
        // Sorting happens on the array from toArray, after the check, so the input list keeps its
        // order; Arrays.sort on objects is stable, so elements that compare equal stay in input
        // order.
        Arrays.sort(elements, comparator);
        return ofArrayUnchecked(elements.length, elements);
    }

    @Override // unnamed.AbstractImmutableCollection
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(int index, Object o) {
        // Each mutator throws, which keeps every instance read-only.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int start, Object[] buffer) {
        int length = this.size();
        for (int i = 0; i < length; ++i) {
            buffer[i + start] = this.get(i);
        }
        return start + length;
    }

    @Override
    public final boolean contains(Object o) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return this.indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof List) {
            List otherList = (List) other;
            int size1 = this.size();
            int size2 = otherList.size();
            // Differing sizes end the comparison before any element is read.
            if (size1 != size2) {
                return false;
            } else {
                int i;
                // Random-access lists are compared by index; others are walked with two iterators
                // in lockstep.
                if (otherList instanceof RandomAccess) {
                    i = 0;
                    while (true) {
                        if (i >= size1) {
                            return true;
                        }
                        if (!MediaUtils.equalsNullable(this.get(i), otherList.get(i))) {
                            break;
                        }
                        ++i;
                    }
                } else {
                    Iterator it1 = this.iterator();
                    Iterator it2 = otherList.iterator();

                    do {
                        if (!it1.hasNext()) {
                            // When this list runs out first, the lists match only if the other is
                            // exhausted too.
                            return !it2.hasNext();
                        }

                        if (!it2.hasNext()) {
                            break;
                        }
                    } while (MediaUtils.equalsNullable(it1.next(), it2.next()));
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final ListIterator2 listIteratorFromStart() {
        return this.listIterator(0);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int length = this.size();

        for (int i = 0; i < length; ++i) {
            // Same recurrence as java.util.List.hashCode, result = 31 * result + element hash
            // starting at 1; the double complement leaves the value unchanged. Elements hashing to
            // 1 and 2 give 1 + 31 = 32, then 2 + 32 * 31 = 994. Each element's hashCode is called
            // directly, so elements must be non-null here.
            result = ~~(this.get(i).hashCode() + result * 31);
        }

        return result;
    }

    @Override
    public final int indexOf(Object o) {
        // A null argument returns -1 without scanning; otherwise the first i where
        // o.equals(get(i)) is returned.
        if (o == null) {
            return -1;
        } else {
            int size = this.size();
            for (int i = 0; i < size; i++) {
                if (o.equals(this.get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = this.size();
        // Guava accepts 0 to size inclusive, so an iterator may start just past the last element;
        // any other index throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(index, size);
        // The check runs first, so an empty list accepts only index 0 before returning the shared
        // emptyIterator.
        if (this.isEmpty()) {
            ImmutableListIterator it = emptyIterator;
            return it;
        } else {
            return new ImmutableListIterator(this, index);
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        } else {
            // Scans from the end, so the highest matching index is returned.
            for (int i = this.size() - 1; i >= 0; --i) {
                if (o.equals(this.get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        int size = this.size();
        // Guava requires 0 <= fromIndex <= toIndex <= size, otherwise IndexOutOfBoundsException.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
        int length = toIndex - fromIndex;

        // length equals size only for the full range 0 to size, which returns this list; an empty
        // range returns EMPTY. For size 5, subList(1, 4) becomes a SubList starting at 1 with
        // length 3.
        if (length == this.size()) {
            return this;
        } else if (length == 0) {
            return EmptyOrRegularList.EMPTY;
        } else {
            return new SubList(this, fromIndex, length);
        }
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object o) {
        throw new UnsupportedOperationException();
    }

}
