package unnamed;

/** Stand-in for Compose's CompositionLocal as a key to read a local by (b12 is one). */
public interface LocalKey {
}
