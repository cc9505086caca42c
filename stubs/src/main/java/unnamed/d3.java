package unnamed;

/** Stand-in for the minified Compose value that SourceHolder2 wraps. */
public interface d3 {
}
