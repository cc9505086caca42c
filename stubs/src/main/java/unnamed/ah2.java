package unnamed;

/** Stand-in for Compose's State (minified name). */
public interface ah2 {
    Object getValue();
}
