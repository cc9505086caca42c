package unnamed;

/** Stand-in for Compose's SpringSpec (minified name), kept as data. */
public final class lg2 extends SpringAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public lg2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Springs with the same values are equal, as Compose's are: a state set to an equal one stays unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof lg2 && ((lg2) other).dampingRatio == dampingRatio && ((lg2) other).stiffness == stiffness
                && java.util.Objects.equals(((lg2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
