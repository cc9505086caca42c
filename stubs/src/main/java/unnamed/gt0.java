package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector (minified name): an icon, kept by name and path data (drawing belongs to the renderer). */
public class gt0 extends ImageVector {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public gt0(String name) {
        this.name = name;
    }
}
