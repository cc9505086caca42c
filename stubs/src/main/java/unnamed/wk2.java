// Stand-in for Media3's HandlerWrapper (minified wk2): posts to a looper, sends numbered messages.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class wk2 {
    public final Handler handler;

    public wk2(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    /** post */
    public boolean e(Runnable runnable) { return handler.post(runnable); }

    /** removeCallbacksAndMessages(null) */
    public void f() { handler.removeCallbacksAndMessages(null); }

    /** obtainMessage(what, obj) */
    public Msg c(int what, Object obj) { return new Msg(handler.obtainMessage(what, obj)); }

    /** A message not yet sent. */
    public static final class Msg {
        public final Message message;

        Msg(Message message) { this.message = message; }

        /** sendToTarget */
        public void b() { message.sendToTarget(); }
    }
}
