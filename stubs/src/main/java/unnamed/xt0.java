package unnamed;

/** Stand-in for Guava's ImmutableList type (minified name). */
public class xt0 {
}
