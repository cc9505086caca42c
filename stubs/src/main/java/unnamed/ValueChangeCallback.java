package unnamed;

/** Stand-in for Compose's KeyboardOptions (keyboard type, defaults mask), kept as data. */
public final class ValueChangeCallback {
    public final int keyboardType;
    public final int defaults;

    public ValueChangeCallback(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
