package unnamed;

/** Stand-in for Guava's UnmodifiableListIterator, as an empty list's iterator is read into a local. */
public interface ListCursor {
}
