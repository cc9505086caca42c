package unnamed;

public abstract class TdDefaults {
    /**
     * DEFAULT is read once, when this class is initialized.
     */
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.Default;

    static {
        // Reading the field makes sure its class is initialized.
        int level = ApiLevels.k;
    }
}
