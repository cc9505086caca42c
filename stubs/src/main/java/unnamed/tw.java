package unnamed;

/** Stand-in for Compose UI's modifier node (minified name). */
public interface tw {
}
