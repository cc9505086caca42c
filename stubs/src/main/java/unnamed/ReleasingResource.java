package unnamed;

/** Stand-in (compile-only) for the release of a Resource. */
public final class ReleasingResource extends Resource {
    public final Resource resource;

    public ReleasingResource(Resource resource) {
        this.resource = resource;
    }
}
