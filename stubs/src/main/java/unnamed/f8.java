package unnamed;

/** Stand-in for Compose's PathEffect (minified name). */
public final class f8 {
    public final android.graphics.PathEffect effect;

    public f8(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
