package unnamed;

/** Stand-in for Compose's MutableState under a humanized name; {@link et1} is the one implementation. */
public interface MutableStateHolder extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
