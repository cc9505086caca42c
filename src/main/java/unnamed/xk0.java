package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: the minified name of Function2, whose invoke is called g. */
public interface xk0 extends Function2 {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
