package unnamed;

/** Adapter: a click handler (Function0) whose invoke is called get; also an hk0 and a Callback2, as the screens cast it each way. */
public interface ClickAction extends hk0, Callback2 {
    Object get();

    default Object a() { return get(); }
}
