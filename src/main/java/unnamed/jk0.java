package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: the minified name of Function1, whose invoke is called b. */
public interface jk0 extends Function1 {
    Object b(Object p1);

    default Object invoke(Object p1) { return b(p1); }
}
