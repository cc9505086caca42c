/*
 * StoreBase subclass adding one per-instance LinkedHashMap cache, iterated in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapStore extends StoreBase {
    public final LinkedHashMap cache = new LinkedHashMap();
}
