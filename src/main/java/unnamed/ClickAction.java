package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: a click handler (Function0) whose invoke is called get; also a Callback2, as the screens cast it each way. */
public interface ClickAction extends Function0, Callback2 {
    Object get();

    default Object invoke() { return get(); }
}
