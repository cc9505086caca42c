// Stand-in for Compose's radial gradient brush: centre, colours and their stops.
package unnamed;

import java.util.List;

public final class RadialFill {
    public final long center;
    public final List<Timestamp> colors;
    public final List<Float> stops;

    public RadialFill(long center, List<Timestamp> colors, List<Float> stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
