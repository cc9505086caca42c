package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's unsafe lazy (minified name): initializer {@code i}, value {@code j}. */
public class ov2 implements s11 {
    public Function0 i;
    public Object j = eo2.l;

    @Override
    public Object getValue() {
        if (j == eo2.l) {
            j = i.invoke();
            i = null;
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != eo2.l;
    }
}
