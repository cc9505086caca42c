package unnamed;

public abstract class TdDefaults {
    /**
     * DEFAULT is read once, when this class is initialized.
     */
    public static final w40 DEFAULT = w40.l;

    static {
        // Reading the field makes sure its class is initialized.
        int level = ApiLevels.k;
    }
}
