package unnamed;

/** Stand-in for Compose's State under a humanized name; {@link et1} is the one implementation. */
public interface ReadableState {
    Object getValue();
}
