package unnamed;

/** Adapter: a click handler (Function0) whose invoke is called get; also an hk0, as the screens cast it either way. */
public interface ClickAction extends hk0 {
    Object get();

    default Object a() { return get(); }
}
