package unnamed;

/** Stand-in for Guava's Predicate (minified name). */
public interface wy1 {
    boolean apply(Object value);
}
