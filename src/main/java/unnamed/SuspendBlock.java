package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings host's effect: a new page starts at its top. */
public final class SuspendBlock implements Function2 {
    public final ScrollHolder scroll;
    public final Object unused;
    public final int kind;

    public SuspendBlock(ScrollHolder scroll, Object unused, int kind) {
        this.scroll = scroll;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scroll.value = 0;
        return Unit.INSTANCE;
    }
}
