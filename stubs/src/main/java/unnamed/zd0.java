// Stand-in for Media3's ExoPlayer.Builder (minified zd0): the fields PlaybackService sets.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;

public final class zd0 {
    public final Context a;
    public final RenderersFactory b;
    /** media source factory supplier */
    public oe c;
    /** audio attributes */
    public de g;
    /** handle audio focus */
    public boolean h;
    /** wake mode */
    public int i;
    public boolean j;
    /** handle audio becoming noisy */
    public boolean k;
    /** seek back increment */
    public long n = 5000L;
    /** built */
    public boolean r;

    public zd0(Context context, RenderersFactory renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
