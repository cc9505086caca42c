// Stand-in for Compose's EnterTransition: the enter effects, joined with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterSpec {
    public final List<Object> effects;

    public EnterSpec(List<Object> effects) { this.effects = effects; }

    public EnterSpec plus(EnterSpec other) {
        List<Object> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterSpec(all);
    }
}
