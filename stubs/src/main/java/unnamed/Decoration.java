package unnamed;

/** Stand-in for Compose's text style as the precomputed-text executor passes it on (compile-only: no job reaches it). */
public final class Decoration {
}
