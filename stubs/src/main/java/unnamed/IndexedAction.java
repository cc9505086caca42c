package unnamed;

/** Stand-in for the shared object that MapIteratorBase's constructor creates once (minified merged class, told apart by kind). */
public final class IndexedAction {
    public static IndexedAction cached;

    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
