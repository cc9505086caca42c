package unnamed;

import android.content.Context;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollEffect as ActionDispatcher kind 12 builds it. */
public final class EdgeOverscroll extends OverscrollEffect {
    public final Context context;
    public final Tuning density;
    public final long glowColor;
    public final Object padding;

    /**
     * Stores its arguments only; Compose's effect also builds and draws edge effects.
     */
    public EdgeOverscroll(Context context, Tuning density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
