package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathParser: keeps each path's data string as its one node (nothing is drawn here). */
public final class PathDataParser {
    public ArrayList nodes;

    public PathDataParser(int kind) {
    }

    public void parse(String pathData, ArrayList into) {
        into.add(pathData);
    }
}
