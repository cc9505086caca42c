package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ScrollAxisRange (minified name): {@code b} gives the max value. */
public final class k72 {
    public final Function0 b;

    public k72(Function0 maxValue) {
        b = maxValue;
    }
}
