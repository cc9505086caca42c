package unnamed;

import kotlin.jvm.functions.Function4;

/** Adapter: the minified name of Function4, whose invoke is called j. */
public interface zk0 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
