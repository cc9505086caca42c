package unnamed;

/** Stand-in for Compose's Brush (minified). */
public interface vl {
}
