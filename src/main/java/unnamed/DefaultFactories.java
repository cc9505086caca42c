/*
 * Creates one shared ValueFactory when the class is first loaded.
 */
package unnamed;

public final class DefaultFactories {
    public static final ValueFactory defaultFactory;

    static {
        IndexedSupplier supplier = new IndexedSupplier(22);
        defaultFactory = new ValueFactory(supplier, 1);
    }
}
