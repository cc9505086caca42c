// Stand-in for Media3's EventDispatcher listener entry (minified y90): the listener's handler (a) and the listener (b).
package unnamed;

import android.os.Handler;

public final class y90 {
    public final Handler a;
    public final aa0 b;

    public y90(Handler handler, aa0 listener) {
        this.a = handler;
        this.b = listener;
    }
}
