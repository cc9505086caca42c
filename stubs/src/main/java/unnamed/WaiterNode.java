package unnamed;

/** Stand-in for Guava's AbstractFuture.Waiter: a thread waiting for the result. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
