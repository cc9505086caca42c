package unnamed;

/** Stand-in for a Compose gesture type saved by DragGestureContinuation (minified name). */
public interface j22 {
}
