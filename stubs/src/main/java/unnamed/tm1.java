package unnamed;

import java.util.HashMap;

/** Stand-in: a semantics property map (minified name): {@code g} reads, {@code c} tells presence. */
public final class tm1 {
    public final HashMap<ea2, Object> values = new HashMap<>();

    public Object g(ea2 key) {
        return values.get(key);
    }

    public boolean c(ea2 key) {
        return values.containsKey(key);
    }
}
