package unnamed;

/** Stand-in for Compose's SemanticsConfiguration (minified name). */
public final class t92 {
    public final tm1 i = new tm1();

    /** set(key, value) */
    public void d(Object key, Object value) {
        values.put(key, value);
    }

    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
