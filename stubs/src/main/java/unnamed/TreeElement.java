package unnamed;

/** Stand-in (compile-only) for an element of Compose UI's modifier tree. */
public interface TreeElement {
}
