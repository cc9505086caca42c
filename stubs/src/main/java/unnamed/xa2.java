package unnamed;

/** Stand-in for an indexed source that WrappingIterator walks (minified name; c = size, e = element at). */
public interface xa2 {
    int c();

    Object e(int index);
}
