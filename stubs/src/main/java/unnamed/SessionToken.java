// Stand-in for the support library's MediaSessionCompat.Token: the framework token and the extra binder.
package unnamed;

import android.media.session.MediaSession;

public final class SessionToken {
    public final MediaSession.Token token;
    public final Object extraBinder;

    public SessionToken(MediaSession.Token token, Object extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }
}
