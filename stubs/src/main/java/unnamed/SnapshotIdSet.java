package unnamed;

/** Stand-in (compile-only) for Compose runtime's SnapshotIdSet: the snapshot ids a snapshot treats as invalid. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
