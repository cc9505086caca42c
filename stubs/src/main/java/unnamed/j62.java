package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SaveableStateRegistry (minified name): saved values by key; {@code e} takes one out. */
public class j62 {
    public final HashMap<String, Object> values = new HashMap<>();

    public Object e(String key) {
        return values.remove(key);
    }
}
