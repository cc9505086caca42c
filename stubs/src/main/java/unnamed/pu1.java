package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap (minified name): the locals in force at a point of the tree. */
public class pu1 implements LocalValues, CompositionLocalMap, LocalMap, LocalValueMap, CompositionContext {
    final Map<b12, Object> values;

    public pu1(Map<b12, Object> values) {
        this.values = values;
    }

    public pu1() {
        this(new HashMap<>());
    }

    public Object read(b12 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
