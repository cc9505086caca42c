package unnamed;

/** Stand-in for the state fields of Guava's AbstractFuture (value, listeners, waiters) that its AtomicHelper updates. */
public abstract class StateHolder {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
