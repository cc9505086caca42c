package unnamed;

/** Stand-in for Compose's FontWeight as its saver restores it. */
public final class WeightValue {
    public final int weight;

    public WeightValue(Integer weight) {
        this.weight = weight;
    }
}
