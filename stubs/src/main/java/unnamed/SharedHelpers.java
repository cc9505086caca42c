package unnamed;

/** Stand-in holder (merged, minified): the index-error texts of the copied library code and Compose's set-composite-key-hash step. */
public final class SharedHelpers {
    private SharedHelpers() {}

    /** indexLabel + index + sizeLabel + size, the text of an index error. */
    public static String rangeMessage(int index, int size, String indexLabel, String sizeLabel) { return indexLabel + index + sizeLabel + size; }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { sf0.s(hash, composer, value, setter); }

    public static String indexMessage(int index, String prefix, String suffix) { return prefix + index + suffix; }
}
