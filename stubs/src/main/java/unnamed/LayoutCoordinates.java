package unnamed;

/** Stand-in (compile-only): Compose UI's LayoutCoordinates. */
public interface LayoutCoordinates {
    /** localToRoot(offset) */
    default long toRootPosition(long offset) {
        return offset;
    }
}
