package unnamed;

/** Stand-in (compile-only): a drag delta event (an Offset packed in a long). */
public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
