package unnamed;

/** Compile-only stand-in (origin unclear): a value factory over an IndexedSupplier, as DefaultFactories builds it. */
public final class ValueFactory {
    public final IndexedSupplier supplier;
    public final int kind;

    public ValueFactory(IndexedSupplier supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    /** The value a PendingValue gets from its two inputs (compile-only): the pair of them. */
    public static Object create(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
