package unnamed;

/** Stand-in for Compose's Saver (minified name): the auto saver keeps values as they are; {@code p} restores. */
public class x62 {
    public Object save(Object value) {
        return value;
    }

    public Object p(Object saved) {
        return saved;
    }
}
