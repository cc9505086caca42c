// Stand-in for a small keyed map (PropertyMap(kind)): HTTP request properties in PacketReader.
package unnamed;

import java.util.HashMap;

public class PropertyMap extends HashMap<Object, Object> {
    public final int kind;

    public PropertyMap(int kind) { this.kind = kind; }
}
