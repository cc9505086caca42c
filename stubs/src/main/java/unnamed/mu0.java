package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Guava's ImmutableSet (minified name). */
public class mu0 extends LinkedHashSet {
}
