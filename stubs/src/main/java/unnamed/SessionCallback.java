// Stand-in for the support library's MediaSessionCompat callback (the framework session's callback).
package unnamed;

import android.media.session.MediaSession;

public class SessionCallback extends MediaSession.Callback {
    public final PlaybackSessionHolder holder;

    public SessionCallback(PlaybackSessionHolder holder) { this.holder = holder; }
}
