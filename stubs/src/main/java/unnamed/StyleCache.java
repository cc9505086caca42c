package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the default factory of LocalTextStyle (kind 9): TextStyle.Default. */
public final class StyleCache implements Function0 {
    public final int kind;

    public StyleCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextStyleSpec.DEFAULT;
    }
}
