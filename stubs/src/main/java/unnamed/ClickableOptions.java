package unnamed;

/** Stand-in: the role argument of clickable (kind), kept as data. */
public final class ClickableOptions {
    public final int kind;

    public ClickableOptions(int kind) {
        this.kind = kind;
    }
}
