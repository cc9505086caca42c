package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's synchronized lazy (minified name). */
public final class rk2 extends ov2 {
    public rk2(Function0 initializer) {
        i = initializer;
    }

    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
