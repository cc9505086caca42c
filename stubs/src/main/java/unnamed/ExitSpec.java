// Stand-in for Compose's ExitTransition: the exit effects.
package unnamed;

import java.util.List;

public final class ExitSpec {
    public final List<Object> effects;

    public ExitSpec(List<Object> effects) { this.effects = effects; }
}
