package unnamed;

/** Stand-in (compile-only): Compose foundation's text field state as the selection handles read it. */
public class TextLayoutState {
    public TextLayoutNode textLayout;
    /** The visual transformation's offset mapping: text offset to transformed offset. */
    public TextLayoutHolder.Layout offsetMapping;
    private final Value value = new Value();

    /** The text field value; selection packs start (high 32 bits) and end. */
    public static final class Value {
        public long selection;
    }

    public Value currentValue() {
        return value;
    }

    /** The handle's position, two floats packed in a long. */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    /** Drops the layout kept for the text (nothing is kept by the stand-in). */
    public void dispose() {}

    /** Shows the selection toolbar (the stand-in has no toolbar to show). */
    public void showSelectionToolbar() {}
}
