package unnamed;

public final class ScrollAxisRange {
    public final Callback2 maxValue;
    public final Callback2 value;

    public ScrollAxisRange(Callback2 callback2, Callback2 callback22) {
        this.value = callback2;
        this.maxValue = callback22;
    }

    /**
     * Both callbacks are read on each call and must yield Numbers. reverseScrolling is always
     * reported as false.
     */
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.get()).floatValue() + ", maxValue=" + ((Number) this.maxValue.get()).floatValue() + ", reverseScrolling=false)";
    }
}
