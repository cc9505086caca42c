package unnamed;

/** Stand-in for rememberSaveable's holder (minified name): value {@code l} and the inputs {@code m} it was made for. */
public final class g62 {
    public x62 saver;
    public j62 registry;
    public String key;
    public Object l;
    public Object[] m;

    public g62(x62 saver, j62 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.l = value;
        this.m = inputs;
    }
}
