package unnamed;

import kotlin.jvm.functions.Function3;

/** Adapter: the minified name of Function3, whose invoke is called d. */
public interface yk0 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
