// Stand-in for the bandwidth meter's initial estimates by network type (a map copy).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimeoutOverrides extends HashMap<Object, Object> {
    public static TimeoutOverrides from(Map map) {
        TimeoutOverrides overrides = new TimeoutOverrides();
        if (map != null) overrides.putAll(map);
        return overrides;
    }
}
