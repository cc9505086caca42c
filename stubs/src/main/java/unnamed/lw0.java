package unnamed;

/** Stand-in for the minified Compose value built from a rectangle (CleanupAction kind 1). */
public final class lw0 {
    public final Object rect;

    public lw0(Object rect) {
        this.rect = rect;
    }
}
