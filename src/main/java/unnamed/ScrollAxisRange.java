package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 maxValue;
    public final Function0 value;

    public ScrollAxisRange(Function0 callback2, Function0 callback22) {
        this.value = callback2;
        this.maxValue = callback22;
    }

    /**
     * Both callbacks are read on each call and must yield Numbers. reverseScrolling is always
     * reported as false.
     */
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
