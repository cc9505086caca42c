package unnamed;

/** Stand-in for the result of Compose's async font resolver. */
public interface ResolveResult {
}
