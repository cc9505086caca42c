package unnamed;

/**
 * Immutable holder for one name; the constructor accepts null as is.
 * It also holds a pair (a label with its icon, a title with its text): first and second.
 */
public final class NamedValue {
    public final String name;
    public final Object first;
    public final Object second;

    public NamedValue(String name) {
        this.name = name;
        this.first = name;
        this.second = null;
    }

    public NamedValue(Object first, Object second) {
        this.name = first instanceof String ? (String) first : null;
        this.first = first;
        this.second = second;
    }
}
