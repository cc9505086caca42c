package unnamed;

/** Stand-in: Compose's MutableIntState. */
public interface IntStateHolder extends zm1 {
    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
