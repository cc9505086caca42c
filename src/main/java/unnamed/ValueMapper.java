package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: a Function1 under the name whose method is map. */
public interface ValueMapper extends Function1 {
    Object map(Object value);

    default Object invoke(Object value) { return map(value); }
}
