package unnamed;

/** Stand-in (compile-only): Compose's VelocityTracker. */
public final class MotionTracker {
    public long lastPosition;
}
