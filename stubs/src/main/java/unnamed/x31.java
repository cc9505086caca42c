package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a joinToString transform (minified name); kind 10 gives the value's text. */
public final class x31 implements Function1 {
    public final int kind;

    public x31(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
