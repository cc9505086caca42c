package unnamed;

/** Holder of merged minified static calls of the app and the copied library code. */
public final class SharedHelpers {
    private SharedHelpers() {}

    /** indexLabel + index + sizeLabel + size, the text of an index error. */
    public static String rangeMessage(int index, int size, String indexLabel, String sizeLabel) { return indexLabel + index + sizeLabel + size; }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { Messages2.updateKeyHash(hash, composer, value, setter); }

    public static String indexMessage(int index, String prefix, String suffix) { return prefix + index + suffix; }
}
