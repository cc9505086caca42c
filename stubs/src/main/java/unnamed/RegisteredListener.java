// Stand-in for a registered bandwidth listener: its handler, the listener and whether it was released.
package unnamed;

import android.os.Handler;

public final class RegisteredListener {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public RegisteredListener(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
