package unnamed;

import java.util.Iterator;

/** Stand-in for the minified sequence iterator that IterableWrapper hands out for its other kinds; its source is not part of this build. */
public final class es2 implements Iterator {
    public final IterableWrapper sequence;

    public es2(IterableWrapper sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() { throw new UnsupportedOperationException("es2 is not part of this build"); }

    @Override
    public Object next() { throw new UnsupportedOperationException("es2 is not part of this build"); }
}
