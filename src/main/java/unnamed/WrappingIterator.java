/*
 * Serves four iteration sources through one class, with kind fixed by the constructor used. Kind 0
 * walks a ReadOnlyList by index and kind 1 walks an array by index. Kind 2 wraps another Iterator
 * and pairs each element with a running count as an IndexedValue. Kind 3 counts index down from
 * xa2.c() to 0. Every mode rejects remove.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class WrappingIterator implements Iterator, KMappedMarker {
    /**
     * Per-kind cursor: the next position for lists and arrays, the count of elements delivered for
     * wrapped iterators, and the number still to deliver for kind 3.
     */
    public int index;
    public final int kind;
    public final Object source;

    public WrappingIterator(Iterator iterator) {
        this.kind = 2;
        this.source = iterator;
    }

    public WrappingIterator(ReadOnlyList list) {
        this.kind = 0;
        this.source = list;
    }

    public WrappingIterator(Object[] objArr) {
        this.kind = 1;
        // Fails at construction on a null array rather than on the first call to next.
        objArr.getClass();
        this.source = objArr;
    }

    public WrappingIterator(xa2 xa2Var) {
        this.kind = 3;
        this.source = xa2Var;
        // Starts the countdown at the source's current c(); hasNext is true while it stays above
        // 0.
        this.index = xa2Var.c();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((ReadOnlyList) this.source).size();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                return ((Iterator) this.source).hasNext();
            default:
                return this.index > 0;
        }
    }

    @Override
    public final Object next() {
        Object element = null;
        switch (this.kind) {
            case 0:
                // The bounds check runs before get, so index never passes size. Past the end,
                // ks0.d() is called and null is returned if it returns.
                if (hasNext()) {
                    element = ((ReadOnlyList) this.source).get(this.index++);
                } else {
                    ks0.d();
                }
                return element;
            case 1:
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the post-increment so a failed call leaves index at length: with
                    // length 3, index goes 3 → 4 on the throw and back to 3.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2:
                int i = this.index;
                this.index = i + 1;
                // The count becomes negative only after wrapping past Integer.MAX_VALUE; on that
                // path sh.E0() is called.
                if (i < 0) {
                    sh.E0();
                    throw null;
                }
                return new IndexedValue(i, ((Iterator) this.source).next());
            default:
                // Walks backwards from the end
                xa2 xa2Var = (xa2) this.source;
                int i2 = this.index;
                this.index = i2 - 1;
                // The argument is c() minus the remaining count: with c() = 3, successive calls
                // read e(0), e(1) and e(2) as index drops 3, 2, 1. c() is read again on each call,
                // so a change in it shifts the position.
                return xa2Var.e(xa2Var.c() - i2);
        }
    }

    @Override
    public final void remove() {
        // All four kinds throw the same exception, so no source is ever changed through this
        // iterator.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
