package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else its default. */
public class b12 implements LocalKey {
    private final Object defaultFactory;

    public b12(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
    }
}
