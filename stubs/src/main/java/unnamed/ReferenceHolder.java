package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (compile-only) for the holder of a node's pending function. */
public final class ReferenceHolder {
    public Function1 value;

    public Function1 get() {
        return value;
    }
}
