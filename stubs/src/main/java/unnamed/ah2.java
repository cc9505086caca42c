package unnamed;

/** Stand-in for Compose's State (minified name). */
public interface ah2 extends ReadableState {
    Object getValue();
}
