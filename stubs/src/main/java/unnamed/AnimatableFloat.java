package unnamed;

/** Stand-in for Compose's Animatable(Float): no frames run here, so it jumps to its target. */
public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float initial) {
        value = initial;
    }
}
