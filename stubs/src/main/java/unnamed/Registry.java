package unnamed;

/** Stand-in for the Compose registry a ContextBinder binds to; a is its shared instance. */
public final class Registry {
    public static final Registry a = new Registry();
}
