// Stand-in for Media3's NetworkTypeObserver listener entry: a weak listener and the executor it runs on.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class MonitorCallback {
    public final NetworkMonitor monitor;
    public final WeakReference<ConnectivityListener> ownerRef;
    public final Executor executor;

    public MonitorCallback(NetworkMonitor monitor, ConnectivityListener listener, Executor executor) {
        this.monitor = monitor;
        this.ownerRef = new WeakReference<>(listener);
        this.executor = executor;
    }

    public void notifyType() {
        ConnectivityListener listener = ownerRef.get();
        if (listener != null) listener.onNetworkTypeChanged(monitor.getNetworkType());
    }
}
