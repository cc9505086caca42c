package unnamed;

/** Stand-in (compile-only): Compose UI's LayoutCoordinates. */
public interface LayoutCoordinates {
}
