package unnamed;

/** Stand-in (compile-only) for the Compose runtime marker ReadOnlyStateRecord reads before rejecting a write. */
public final class SnapshotMarker {
}
