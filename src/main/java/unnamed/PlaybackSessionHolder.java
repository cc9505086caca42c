/*
 * Wraps a platform MediaSession with the callback and token built around it, plus public slots for
 * queue, metadata, rating, repeat mode and listener state set by other code. Only the queue item
 * is read and written under lock, so those two accessors can be called from different threads.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.List;

public class PlaybackSessionHolder {
    public final SessionCallback callback;
    public final RemoteCallbackList callbacks;
    public final Object lock = new Object();
    public final MediaSession session;
    public final SessionToken token;
    public SessionState state;
    public List queue;
    public SessionMetadata metadata;
    public int ratingType;
    public int repeatMode;
    public SessionListener listener;
    public QueueItem queueItem;
    public final Bundle extras;

    public PlaybackSessionHolder(Context context, String tag, Bundle extras) {
        this.callbacks = new RemoteCallbackList<>();
        // The session must exist before the token, which pairs its platform token with the
        // callback; createSession is an overridable hook that runs during construction, before any
        // subclass fields are set.
        MediaSession createdSession = createSession(context, tag, extras);
        this.session = createdSession;
        this.callback = new SessionCallback(this);
        this.token = new SessionToken(createdSession.getSessionToken(), this.callback);
        this.extras = extras;
        createdSession.setFlags(3);
    }

    public void setQueueItem(QueueItem item) {
        synchronized (this.lock) {
            this.queueItem = item;
        }
    }

    public QueueItem getQueueItem() {
        synchronized (this.lock) {
            return this.queueItem;
        }
    }

    public MediaSession createSession(Context context, String tag, Bundle bundle) {
        return new MediaSession(context, tag);
    }
}
