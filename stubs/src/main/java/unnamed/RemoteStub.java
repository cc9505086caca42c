// Stand-in for the support library's ResultReceiver stub: hands results to its RemoteCallback.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public final class RemoteStub extends Binder implements RemoteBinder {
    public final RemoteCallback callback;

    public RemoteStub(RemoteCallback callback) { this.callback = callback; }

    @Override
    public void dispatchResult(int resultCode, Bundle resultData) { callback.onResult(resultCode, resultData); }

    @Override
    public IBinder asBinder() { return this; }
}
