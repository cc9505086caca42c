// Stand-in for the support library's IResultReceiver (RemoteCallback's server side).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteBinder extends IInterface {
    void dispatchResult(int resultCode, Bundle resultData) throws RemoteException;
}
