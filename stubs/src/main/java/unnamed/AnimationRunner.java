package unnamed;

/** Stand-in (compile-only) for the state of a Compose frame-by-frame float animation: value, velocity, last frame time and its vectorized spec. */
public final class AnimationRunner {
    /** Stand-in for Compose's VectorizedAnimationSpec. */
    public interface Spec {
        long durationNanos(yb initialValue, yb targetValue, yb initialVelocity);

        Object valueAtNanos(long playTimeNanos, yb initialValue, yb targetValue, yb initialVelocity);

        Object velocityAtNanos(long playTimeNanos, yb initialValue, yb targetValue, yb initialVelocity);
    }

    /** The target every run animates to. */
    public static final FloatVector targetVector = new FloatVector(0.0f);

    public final Spec animation;
    public float value;
    public FloatVector velocity = new FloatVector(0.0f);
    public long lastFrameNanos = Long.MIN_VALUE;

    public AnimationRunner(Spec animation) {
        this.animation = animation;
    }
}
