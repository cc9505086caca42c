package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the merged save/restore lambdas of Compose's Savers (told apart by kind); the value is kept in its saved form. */
public final class StyleSetter implements Function1 {
    public final int kind;

    public StyleSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
