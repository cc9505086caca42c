package unnamed;

/** Stand-in for Compose's MutableState (minified name). */
public interface zm1 extends ah2 {
    void setValue(Object value);
}
