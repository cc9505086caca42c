package unnamed;

/** Stand-in (compile-only): Compose text's FontFamily.Resolver. */
public interface FontResolver {
}
