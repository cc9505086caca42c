package unnamed;

/** Stand-in for Compose's TextDecoration (a mask) as its saver restores it. */
public final class StyleFlag {
    public final int mask;

    public StyleFlag(Integer mask) {
        this.mask = mask;
    }
}
