package unnamed;

/** Stand-in for the scope a {@link ScopedProvider} resolves in. */
public interface ResolutionScope {
}
