package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in (compile-only) for the suspend lambda a checked toggle launches; it ends at once. */
public final class ToggleCoroutine implements Function2 {
    public final ToggleHost host;
    public final int kind;

    public ToggleCoroutine(ToggleHost host, Object completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
