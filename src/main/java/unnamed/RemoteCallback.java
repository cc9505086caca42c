/*
 * Parcelable callback that crosses processes as a binder: writeToParcel makes a RemoteStub over
 * this object on first use and writes its binder, and sendResult forwards a code and Bundle
 * through mServer. While mServer is null sendResult does nothing, and a RemoteException from the
 * far side is dropped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class RemoteCallback implements Parcelable {
    public static final Parcelable.Creator<RemoteCallback> CREATOR = new LazyKeyCreator(25);
    public RemoteBinder mServer;

    public void onResult(int i, Bundle bundle) {
    }

    public final void sendResult(int i, Bundle bundle) {
        RemoteBinder remoteBinder = this.mServer;
        if (remoteBinder != null) {
            try {
                remoteBinder.dispatchResult(i, bundle);
            } catch (RemoteException unused) {
            }
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Locking makes concurrent writes share one stub rather than each creating its own.
        synchronized (this) {
            if (this.mServer == null) {
                this.mServer = new RemoteStub(this);
            }
            parcel.writeStrongBinder(this.mServer.asBinder());
        }
    }
}
