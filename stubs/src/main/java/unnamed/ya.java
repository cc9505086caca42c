package unnamed;

/** Stand-in: a Compose UI node setter (minified name): stores one value into a node. */
public final class ya extends Setter {
    public ya(int kind) {
        super(kind);
    }
}
