package unnamed;

/** Stand-in (compile-only): a scroll axis conversion and fling step of Compose foundation. */
public class FlingModel {
    public float velocity;

    public float toDistance(float value) {
        return value;
    }

    public long toValue(float distance) {
        return PackedOffset.pack(0.0F, distance);
    }

    public float fromValue(long value) {
        return PackedOffset.y(value);
    }

    public long step(float velocity, long delta, int source) {
        return delta;
    }
}
