package unnamed;

/** Stand-in (compile-only) for a layout node's pending measure queue: count, dirty and pending flags. */
public class MeasureState {
    public int count;
    public boolean dirty;
    public boolean pending;
    public final Queue queue = new Queue();

    /** The queued measure requests. */
    public static class Queue {
        public void flush() {}
    }
}
