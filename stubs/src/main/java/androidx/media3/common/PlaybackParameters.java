// Stand-in for Media3's androidx.media3.common.PlaybackParameters.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);
    public final float speed;

    /**
     * No check that speed is positive, which Media3's constructor enforces.
     */
    public PlaybackParameters(float speed) { this.speed = speed; }
}
