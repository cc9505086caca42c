/*
 * A read-only snapshot that keeps a reference to the snapshot it was created from. Reads are
 * reported to readObserver and writes throw. apply releases that previous snapshot and unlinks
 * this one under the global lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateRecord extends SnapshotBase {
    public final Function1 readObserver;
    public final SnapshotBase previous;

    public ReadOnlyStateRecord(final long n, final SnapshotIdSet set, final Function1 readObserver, final SnapshotBase previous) {
        super(n, set);
        this.readObserver = readObserver;
        this.previous = previous;
        previous.dispose();
    }

    @Override
    public final void apply() {
        final SnapshotBase previous = this.previous;
        // The applied flag makes apply idempotent: a second call returns before releasing previous
        // again.
        if (this.applied) {
            return;
        }
        if (this.snapshotId != previous.getSnapshotId()) {
            this.invalidate();
        }
        previous.release();
        this.applied = true;
        synchronized (SnapshotGlobals.lock) {
            this.unlink();
        }
    }

    @Override
    public final void dispose() {
        ComposeHelpers.throwUnsupported();
        throw null;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void release() {
        ComposeHelpers.throwUnsupported();
        throw null;
    }

    @Override
    public final void setValue(final StateRecordValue stateRecordValue) {
        final SnapshotMarker marker = SnapshotGlobals.marker;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(final Function1 takeNestedSnapshot) {
        // A nested snapshot shares this snapshot's id, invalid set and previous. Its read observer
        // is the new one merged with this one through mergeReadObserver.
        return new ReadOnlyStateRecord(this.snapshotId, this.invalid, SnapshotGlobals.mergeReadObserver(takeNestedSnapshot, this.readObserver, true), this.previous);
    }
}
