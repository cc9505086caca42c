// Stand-in for Media3's MediaSession.Builder (minified ef1): the fields PlaybackService sets and reads.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;

import java.util.concurrent.atomic.AtomicReference;

public final class ef1 {
    /** display size limits, measured once per process */
    public static final AtomicReference l = new AtomicReference();
    public final Context a;
    public final Player b;
    /** session id */
    public String c = "";
    /** session activity */
    public PendingIntent d;
    public Bundle e = Bundle.EMPTY;
    public Bundle f = Bundle.EMPTY;
    /** bitmap loader */
    public yj g;
    /** callback, custom layout, media button preferences */
    public Object h, i, j;
    /** built */
    public boolean k;

    public ef1(Player player, Context context) {
        this.a = context;
        this.b = player;
    }
}
