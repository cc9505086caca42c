package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's Placeable.PlacementScope: place(item, x, y) records where each item goes. */
public class PlacementContext {
    public final List<int[]> placed = new ArrayList<>();

    public static void place(PlacementContext scope, MeasuredItem item, int x, int y) {
        scope.placed.add(new int[]{x, y});
    }
}
