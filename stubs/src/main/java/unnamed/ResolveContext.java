package unnamed;

/** Stand-in for the context Compose's async font resolver runs in. */
public interface ResolveContext {
}
