package unnamed;

/** Stand-in for Compose's MutableState (minified name). */
public interface zm1 extends ah2, MutableStateHolder {
    void setValue(Object value);
}
