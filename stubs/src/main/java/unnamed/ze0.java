// Stand-in for Media3's ExoPlayerImplInternal (minified ze0): the playback thread that reads the items' bytes.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class ze0 implements Handler.Callback {
    public static final int MSG_LOAD = 1;
    public static final int MSG_RELEASE = 7;
    /** released */
    public volatile boolean O;
    public final Looper q;
    public final wk2 o;
    public final qe0 player;

    public ze0(qe0 player) {
        this.player = player;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.q = thread.getLooper();
        this.o = new wk2(q, this);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only load and release act here; Media3's playback thread also prepares, seeks and
        // renders.
        if (message.what == MSG_LOAD) {
            player.load(message.arg1, (androidx.media3.common.MediaItem) message.obj);
        } else if (message.what == MSG_RELEASE) {
            q.quitSafely();
            ((fx) message.obj).a();
        }
        return true;
    }
}
