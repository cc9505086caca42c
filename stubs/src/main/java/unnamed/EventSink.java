package unnamed;

/** Stand-in (compile-only): the drag events channel of a drag gesture node. */
public final class EventSink {
    public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

    public void send(Object event) {
        sent.add(event);
    }
}
