// Stand-in for Media3's NetworkTypeObserver: the network type from ConnectivityManager, and its listeners.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkMonitor {
    private static NetworkMonitor instance;
    public final Context context;
    public final Object lock = new Object();
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
    public boolean available = true;

    private NetworkMonitor(Context context) { this.context = context.getApplicationContext(); }

    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) instance = new NetworkMonitor(context);
        return instance;
    }

    /** Media3's network types: 0 unknown, 1 offline, 2 wifi, 4 2G-4G cellular, 7 ethernet. */
    public int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) return 1;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI: return 2;
            case ConnectivityManager.TYPE_ETHERNET: return 7;
            // Every mobile connection gives 4, the value Media3 uses for 3G; the library tells 2G,
            // 3G, 4G and 5G apart by subtype.
            case ConnectivityManager.TYPE_MOBILE: return 4;
            default: return 0;
        }
    }
}
