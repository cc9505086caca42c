package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: a Function1 whose invoke is called apply. */
public interface UnaryFunction extends Function1 {
    Object apply(Object p1);

    default Object invoke(Object p1) { return apply(p1); }
}
