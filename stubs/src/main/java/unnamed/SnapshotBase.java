package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (compile-only) for Compose runtime's Snapshot: id, invalid set, applied flag and the members a nested snapshot overrides. */
public abstract class SnapshotBase {
    public long snapshotId;
    public SnapshotIdSet invalid;
    public boolean applied;
    public boolean disposed;

    public SnapshotBase(long snapshotId, SnapshotIdSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    /** The snapshot stops seeing later changes. */
    public void invalidate() {
        disposed = true;
    }

    /** Leaves the open snapshots. */
    public void unlink() {}

    public abstract void apply();

    public abstract void dispose();

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void onAbandon();

    public abstract void release();

    public abstract void setValue(StateRecordValue value);

    public abstract SnapshotBase takeNestedSnapshot(Function1 readObserver);
}
