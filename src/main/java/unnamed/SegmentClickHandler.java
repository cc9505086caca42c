/*
 * Click callback of one segmented tab: passes the index it was built with to onSelect.
 */
package unnamed;

/** A segmented tab (kind 0): selects its index. */
public final class SegmentClickHandler implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SegmentClickHandler(int index, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // The int index is boxed to an Integer, because onSelect is an untyped Function1.
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
