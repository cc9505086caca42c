// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher: the registered listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();

    public ListenerRegistry(int kind) {}
}
