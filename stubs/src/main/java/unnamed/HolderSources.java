package unnamed;

/** Compile-only stand-in (origin unclear): shared HolderSource instances. */
public final class HolderSources {
    public static final HolderSource DEFAULT = new HolderSource() {};
}
