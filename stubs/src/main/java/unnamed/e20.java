// Stand-in for Media3's merged listener-event lambdas (minified e20); kind 24 reports the release timeout; f is the throw after a call that never returns.
package unnamed;

import kotlin.KotlinNothingValueException;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class e20 {
    public final int kind;

    public e20(int kind) { this.kind = kind; }

    public static void f() { throw new KotlinNothingValueException(); }

    public void a(Player.Listener listener) {
        if (kind == 24) listener.onPlayerError(new PlaybackException("Player release timed out.", null, 1003));
    }
}
