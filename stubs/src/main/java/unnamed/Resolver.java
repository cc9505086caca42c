package unnamed;

/** Stand-in for the Compose resolver interface that ResourceStyles and ListResolver use. */
public interface Resolver {
    Object resolve(ResolveScope scope, Object value);
}
