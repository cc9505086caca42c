package unnamed;

/** Stand-in for Compose's CompositionLocal value provider that LazyValue implements: resolves its value in a scope. */
public interface ScopedProvider {
    Object resolve(ResolutionScope scope);
}
