/*
 * Stores a set in two parallel arrays, one holding each element's hash and one the element, with
 * only the first size slots in use and kept in the order that ArraySetSearch.indexOf searches.
 * Lookups, adds and removals all start from indexOf, which gives the slot of a match or, when
 * negative, the bitwise complement of the slot where the element belongs. add and removeAt grow,
 * shrink and shift both arrays together, so they must stay the same length and aligned slot for
 * slot. Several methods note size before a change and call ModificationGuard.fail if it differs
 * afterwards.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, KMutableCollection, KMutableSet {
    /**
     * Hash of the element in the same slot of values, with 0 for null; starts as the shared empty
     * array, which add replaces before writing.
     */
    public int[] hashes = NodeChainUtil.EMPTY_INTS;
    public Object[] values = NodeChainUtil.EMPTY_OBJECTS;
    public int size;

    public ArraySet(int initialCapacity) {
        if (initialCapacity > 0) {
            this.hashes = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Removes slot index, which must be below size, and returns its element; callers pass either
     * an indexOf hit or a loop index.
     */
    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        // Removing the last element goes back to the shared empty arrays through clear instead of
        // shifting.
        if (oldSize <= 1) {
            clear();
            return removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        // Shrink the backing arrays when they are mostly empty
        if (oldHashes.length > 8 && oldSize < oldHashes.length / 3) {
            // Sized from oldSize, not newSize, leaving one spare slot: with length 30 and oldSize
            // 9 (9 < 10) the capacity is 9 + 4 = 13, and with oldSize 7 it is the floor of 8.
            int capacity = oldSize > 8 ? oldSize + (oldSize >> 1) : 8;
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
            if (index > 0) {
                ArrayHelpers.copyIntRangeDefault(0, index, oldHashes, this.hashes, 6);
                // The tail is copied below, shifted down by one, so the removed slot is skipped.
                ArrayHelpers.copyObjectRangeDefault(0, index, 6, oldValues, this.values);
            }
            if (index < newSize) {
                int next = index + 1;
                int[] newHashes = this.hashes;
                ArrayHelpers.copyIntRange(index, next, oldHashes, newHashes, oldSize);
                ArrayHelpers.copyObjectRange(index, next, oldSize, oldValues, this.values);
            }
        } else {
            if (index < newSize) {
                int next = index + 1;
                int[] hashes = this.hashes;
                ArrayHelpers.copyIntRange(index, next, hashes, hashes, oldSize);
                Object[] values = this.values;
                ArrayHelpers.copyObjectRange(index, next, oldSize, values, values);
            }
            // Clears the now duplicated last slot so the array no longer references that element;
            // its stale hash lies past size and is not read by this class.
            this.values[newSize] = null;
        }
        if (oldSize == this.size) {
            this.size = newSize;
            return removed;
        }
        ModificationGuard.fail();
        return null;
    }

    @Override
    public final boolean add(Object element) {
        int index;
        int oldSize = this.size;
        int hash = 0;
        // null is looked up and stored with hash 0, so it adds 0 to hashCode.
        if (element == null) {
            index = ArraySetSearch.indexOf(this, null, 0);
        } else {
            hash = element.hashCode();
            index = ArraySetSearch.indexOf(this, element, hash);
        }
        if (index >= 0) return false;
        // A miss returns the complement of the insertion slot; for example -3 becomes slot 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        if (oldSize >= oldHashes.length) {
            // Growth steps: from 0 to 3 elements the capacity becomes 4, from 4 to 7 it becomes 8,
            // and from 8 up it grows by half, so 8 becomes 12 and 12 becomes 18.
            int capacity = 8;
            if (oldSize >= 8) {
                capacity = oldSize + (oldSize >> 1);
            } else if (oldSize < 4) {
                capacity = 4;
            }
            Object[] oldValues = this.values;
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                ModificationGuard.fail();
                return false;
            }
            if (!(oldHashes.length == 0)) {
                ArrayHelpers.copyIntRangeDefault(0, oldHashes.length, oldHashes, this.hashes, 6);
                ArrayHelpers.copyObjectRangeDefault(0, oldValues.length, 6, oldValues, this.values);
            }
        }
        // Shifts the tail right by one to open slot insertAt, keeping the order that indexOf relies on.
        if (insertAt < oldSize) {
            int[] hashes = this.hashes;
            ArrayHelpers.copyIntRange(insertAt + 1, insertAt, hashes, hashes, oldSize);
            Object[] values = this.values;
            ArrayHelpers.copyObjectRange(insertAt + 1, insertAt, oldSize, values, values);
        }
        // Stops if size changed while growing or shifting, or if there is no room for the new
        // slot.
        if (oldSize != this.size || insertAt >= this.hashes.length) {
            ModificationGuard.fail();
            return false;
        }
        this.hashes[insertAt] = hash;
        this.values[insertAt] = element;
        this.size = oldSize + 1;
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Calling getClass on a null collection throws NullPointerException before anything
        // changes.
        collection.getClass();
        int currentSize = this.size;
        int size = collection.size() + currentSize;
        int oldSize = this.size;
        int[] oldHashes = this.hashes;
        // Grows once to exactly the current size plus the incoming count, so the adds below need
        // no resize; duplicates can leave room unused, e.g. 5 elements plus 4 incoming with 2
        // already present ends at size 7 in arrays of 9.
        if (oldHashes.length < size) {
            int[] newHashes = new int[size];
            this.hashes = newHashes;
            Object[] oldValues = this.values;
            this.values = new Object[size];
            if (oldSize > 0) {
                ArrayHelpers.copyIntRangeDefault(0, oldSize, oldHashes, newHashes, 6);
                ArrayHelpers.copyObjectRangeDefault(0, this.size, 6, oldValues, this.values);
            }
        }
        if (this.size == oldSize) {
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                // Each element goes through add, which keeps duplicates out; the result is true if
                // any add changed the set.
                changed |= add(it.next());
            }
            return changed;
        }
        ModificationGuard.fail();
        return false;
    }

    @Override
    public final void clear() {
        if (this.size != 0) {
            this.hashes = NodeChainUtil.EMPTY_INTS;
            this.values = NodeChainUtil.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            ModificationGuard.fail();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        if (obj == null) {
            z = ArraySetSearch.indexOf(this, null, 0) >= 0;
        } else {
            z = ArraySetSearch.indexOf(this, obj, obj.hashCode()) >= 0;
        }
        return z;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any Set of the same size whose contains accepts each element here; the other
        // set's class is not checked.
        if (!(obj instanceof Set)) {
            return false;
        }
        if (this.size != ((Set) obj).size()) {
            return false;
        }
        // A NullPointerException or ClassCastException thrown by the other set's contains counts
        // as not equal.
        try {
            int i = this.size;
            for (int i2 = 0; i2 < i; i2++) {
                if (!((Set) obj).contains(this.values[i2])) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException unused) {
        } catch (ClassCastException unused2) {
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes with wrapping int overflow, which matches the element-hash sum
        // the Set contract defines, null counting as 0.
        int[] iArr = this.hashes;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += iArr[i3];
        }
        return i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        int y = obj == null ? ArraySetSearch.indexOf(this, null, 0) : ArraySetSearch.indexOf(this, obj, obj.hashCode());
        if (y >= 0) {
            removeAt(y);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            z |= remove(it.next());
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        // Walks from the last slot down, so each removeAt only shifts slots already checked and
        // none is skipped.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionUtils.containsElement(collection, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A large enough array is reused and the slot just past the elements is set to null: a
        // 10-slot array for 3 elements gets null at index 3.
        objArr.getClass();
        int i = this.size;
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        } else if (objArr.length > i) {
            objArr[i] = null;
        }
        ArrayHelpers.copyObjectRange(0, 0, this.size, this.values, objArr);
        return objArr;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        int i = this.size;
        StringBuilder sb = new StringBuilder(i * 14);
        sb.append('{');
        int i2 = this.size;
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = this.values[i3];
            // A set holding itself prints a marker instead of recursing into its own toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        String string = sb.toString();
        return string;
    }

    @Override
    public final Object[] toArray() {
        return ArrayHelpers.sliceRange(this.values, 0, this.size);
    }
}
