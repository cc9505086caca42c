package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose's EdgeEffectCompat API 31 call: the effect's current distance. */
public final class EdgeEffectDistance {
    public static float of(EdgeEffect effect) {
        return effect.getDistance();
    }
}
