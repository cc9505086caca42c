package unnamed;

/** Stand-in (compile-only) for Compose UI's SemanticsPropertyReceiver: set a property by key. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
