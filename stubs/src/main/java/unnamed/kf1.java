// Stand-in for Media3's MediaSession (minified kf1): holds the player; controllers connect to it and hear its changes.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class kf1 {
    /** lock of the session registry d */
    public static final Object c = new Object();
    /** the live sessions by id */
    public static final HashMap<String, kf1> d = new HashMap<>();
    public final Impl a;

    public kf1(Context context, Player player, PendingIntent sessionActivity, Object callback, Object customLayout,
            Object mediaButtonPreferences, String id, Bundle tokenExtras, Bundle sessionExtras, yj bitmapLoader) {
        synchronized (c) {
            if (d.containsKey(id)) throw new IllegalStateException("Session ID must be unique. ID=" + id);
            d.put(id, this);
        }
        this.a = new Impl(context, player, sessionActivity, id);
    }

    /** getPlayer */
    public Player a() {
        return a.player;
    }

    /** MediaSessionImpl: id (i), release (s), the connected controllers. */
    public static final class Impl {
        public final Context context;
        public final Player player;
        public final PendingIntent sessionActivity;
        public final String i;
        public final CopyOnWriteArrayList<MediaController> controllers = new CopyOnWriteArrayList<>();

        Impl(Context context, Player player, PendingIntent sessionActivity, String id) {
            this.context = context;
            this.player = player;
            this.sessionActivity = sessionActivity;
            this.i = id;
        }

        public void connect(MediaController controller) {
            controllers.add(controller);
            controller.onConnected(player);
        }

        /** release: the connected controllers are let go */
        public void s() {
            for (MediaController controller : controllers) controller.onDisconnected();
            controllers.clear();
        }
    }
}
