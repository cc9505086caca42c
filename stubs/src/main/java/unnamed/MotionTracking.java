package unnamed;

/** Stand-in holder: VelocityTracker.addPointerInputChange. */
public final class MotionTracking {
    public static void addChange(MotionTracker tracker, PointerChange change, long offset) {
        // Keeps no position history.
        tracker.lastPosition = change.position + offset;
    }
}
