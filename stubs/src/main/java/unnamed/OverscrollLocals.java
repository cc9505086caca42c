package unnamed;

/** Stand-in holder for Compose's LocalOverscrollConfiguration (no configuration is provided by default). */
public final class OverscrollLocals {
    public static final ProvidableLocal SETTINGS = new ProvidableLocal(null);
}
