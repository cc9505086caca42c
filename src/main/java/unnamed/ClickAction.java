package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: a click handler (Function0) whose invoke is called get. */
public interface ClickAction extends Function0 {
    Object get();

    default Object invoke() { return get(); }
}
