// Stand-in for Media3's MediaSessionStub.ControllerPlayerTask: a call delivered to a controller's stub.
package unnamed;

import android.os.RemoteException;

public interface RemoteTask {
    void deliver(ControllerStub controller, int sequenceNumber) throws RemoteException;
}
