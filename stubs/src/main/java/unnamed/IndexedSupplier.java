package unnamed;

/** Compile-only stand-in (origin unclear): an indexed default supplier, as DefaultFactories builds it. */
public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}
