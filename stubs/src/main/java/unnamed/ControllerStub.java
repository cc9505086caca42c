// Stand-in for Media3's IMediaController stub: the controller side of a session call.
package unnamed;

import android.os.RemoteException;

public interface ControllerStub {
    void dispatch(Object target, int sequenceNumber, long ownerId) throws RemoteException;
}
