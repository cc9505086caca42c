package unnamed;

/** Stand-in (compile-only) for the Compose transition segment a spring-spec lambda receives. */
public interface SpringScope {
}
