// Stand-in for Media3's MediaController under its minified name fc1, with the minified method names the app calls.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaController;

public final class fc1 extends MediaController {
    public final ControllerBackend c = new ControllerBackend(this);

    /**
     * Passes only context, token, looper and holder to super and drops connectionHints, listener
     * and bitmapLoader, which Media3 uses for the connection and controller callbacks.
     */
    public fc1(Context context, lb2 token, Bundle connectionHints, a50 listener, Looper looper, mc1 holder, yj bitmapLoader) {
        super(context, token, looper, holder);
    }

    /** verifyApplicationThread */
    public void a0() {}

    public void l() { stop(); }

    public long T() { return getCurrentPosition(); }

    public void v() { seekToPreviousMediaItem(); }

    public void M(long positionMs) { seekTo(positionMs); }

    public int V() { return getRepeatMode(); }

    public void B(int repeatMode) { setRepeatMode(repeatMode); }

    public boolean s() { return isPlaying(); }

    public void X() { pause(); }

    public int b() { return getPlaybackState(); }

    public void c() { prepare(); }

    public void w() { play(); }

    public boolean L() { return getShuffleModeEnabled(); }

    public void p(boolean enabled) { setShuffleModeEnabled(enabled); }

    public void q() { seekToNextMediaItem(); }
}
