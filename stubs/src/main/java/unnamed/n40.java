package unnamed;

/** Stand-in for the minified holder whose h is the provider AppConfig reads (it supplies nothing here). */
public final class n40 {
    public static final ResourceKey h = () -> null;
}
