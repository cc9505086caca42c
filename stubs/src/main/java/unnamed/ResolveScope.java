package unnamed;

/** Stand-in for the scope a Compose {@link Resolver} resolves in. */
public interface ResolveScope {
}
