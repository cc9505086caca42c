package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: the minified name of Function0, whose invoke is called a. */
public interface hk0 extends Function0 {
    Object a();

    default Object invoke() { return a(); }
}
