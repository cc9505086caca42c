package unnamed;

/** Stand-in for the Compose spec value that ListSpecs keeps two shared instances of (told apart by kind). */
public final class IndexedSpec {
    public final int kind;

    public IndexedSpec(int kind) {
        this.kind = kind;
    }
}
