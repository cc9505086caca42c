package unnamed;

/** Stand-in for a request to Compose's async font resolver. */
public interface ResolveRequest {
}
