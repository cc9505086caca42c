package unnamed;

/** Stand-in (compile-only): Compose foundation's drag gesture node (no pointer events under the stand-in). */
public class DragGestureNode extends NodeBase {
    public long offset;
    public EventSink eventSink;
}
