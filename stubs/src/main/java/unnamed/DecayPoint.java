package unnamed;

/** Stand-in for Compose's FlingInfo: start velocity, distance and duration of a fling. */
public final class DecayPoint {
    public final float velocity;
    public final float distance;
    public final long durationMillis;

    public DecayPoint(float velocity, float distance, long durationMillis) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
