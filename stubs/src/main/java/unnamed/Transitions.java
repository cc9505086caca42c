// Stand-in for Compose's fadeIn, slideInVertically and fadeOut (Transitions.enter, enterWith, exit), kept as data.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {}

    /** fadeIn(animationSpec) */
    public static EnterSpec enter(mt2 spec, int defaults) { return new EnterSpec(Collections.singletonList(new Object[]{"fade", spec})); }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static EnterSpec enterWith(mt2 spec, Function1 initialOffset) { return new EnterSpec(Collections.singletonList(new Object[]{"slide", spec, initialOffset})); }

    /** fadeOut(animationSpec) */
    public static ExitSpec exit(mt2 spec, int defaults) { return new ExitSpec(Collections.singletonList(new Object[]{"fade", spec})); }
}
