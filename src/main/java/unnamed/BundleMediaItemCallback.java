/*
 * Carries an owner id and an untyped payload for two callback roles, and the payload's type must
 * match the role used. deliver casts it to RemoteCall and dispatches its target with the index and
 * owner id. readItem casts it to a Bundle, parses a MediaEntry and hands the session a one-item
 * list.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleMediaItemCallback implements RemoteTask, LibraryTask {
    public final Object payload;
    public final long ownerId;

    public BundleMediaItemCallback(long ownerId, Object payload) {
        this.payload = payload;
        this.ownerId = ownerId;
    }

    @Override
    public void deliver(ControllerStub controller, int index) throws RemoteException {
        RemoteCall payload = (RemoteCall) this.payload;
        long ownerId = this.ownerId;
        controller.dispatch(payload.target, index, ownerId);
    }

    @Override
    public Object readItem(LibrarySession session, ControllerRecord request, int flags) {
        Bundle bundle = (Bundle) this.payload;
        MediaEntry mediaItem;
        try {
            mediaItem = MediaEntry.fromBundle(request.protocolVersion, bundle);
        } catch (RuntimeException e) {
            android.util.Log.w("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            // A malformed Bundle is logged and becomes a failed result instead of an exception to
            // the caller.
            return FutureResults.failed(e);
        }
        return session.handleItems(request, ListFactory.single(mediaItem), 0, this.ownerId);
    }
}
