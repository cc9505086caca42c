// Stand-in for Media3's HandlerWrapper as the stuck-player detector uses it.
package unnamed;

import android.os.Handler;

public final class WatchdogHandler {
    public final Handler delegate;

    public WatchdogHandler(Handler delegate) { this.delegate = delegate; }

    public void removeMessages(int what) { delegate.removeMessages(what); }
}
