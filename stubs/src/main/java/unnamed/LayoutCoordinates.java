package unnamed;

/** Stand-in (compile-only): Compose UI's LayoutCoordinates. */
public interface LayoutCoordinates {
    /** localToRoot(offset) */
    default long toRootPosition(long offset) {
        return offset;
    }

    default boolean isAttached() {
        return true;
    }

    /** localPositionOf(source, offset): the source's offset in these coordinates, through the root. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return PackedOffset.minus(source.toRootPosition(relativeToSource), toRootPosition(0L));
    }
}
