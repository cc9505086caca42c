package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: clickable's graphicsLayer block (kind 8) that reads the pressed state; kept, not run. */
public final class StateReader implements Function1 {
    public final int kind;
    public final Object state;

    public StateReader(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
