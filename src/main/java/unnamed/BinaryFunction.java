package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: a Function2 whose invoke is called apply. */
public interface BinaryFunction extends Function2 {
    Object apply(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }
}
