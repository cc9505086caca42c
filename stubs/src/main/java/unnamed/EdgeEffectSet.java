package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose's EdgeEffectWrapper: the four platform edge effects (made on demand). */
public class EdgeEffectSet {
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;
}
