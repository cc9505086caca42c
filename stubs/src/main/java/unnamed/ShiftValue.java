package unnamed;

/** Stand-in for Compose's BaselineShift as its saver restores it. */
public final class ShiftValue {
    public final float multiplier;

    public ShiftValue(Float multiplier) {
        this.multiplier = multiplier;
    }
}
