package unnamed;

/** Stand-in (compile-only) for Compose UI's OwnedLayer. */
public interface Layer {
}
