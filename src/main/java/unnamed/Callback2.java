package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: a humanized name of Function0. */
public interface Callback2 extends Function0 {
    /** The other name the code calls invoke by. */
    default Object get() { return invoke(); }
}
