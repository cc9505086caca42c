/*
 * Measure modifier node that lays out its content at the size produced from the incoming
 * constraints and attaches the rulers object built from the owner node; o returns a fixed androidx
 * window-insets rulers name.
 */
package unnamed;

public final class WindowInsetsRulersModifier extends NodeBase implements MeasureModifier, rs2 {
    public OwnerNode owner;
    public final j6 rulers;

    public WindowInsetsRulersModifier(OwnerNode ownerNode) {
        this.owner = ownerNode;
        this.rulers = new j6(10, this, ownerNode);
    }

    @Override
    public final Object o() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    /**
     * Width and height come straight from the measured Interval, unchanged.
     */
    @Override
    public final ma1 measure(na1 measureScope, FieldBounds fieldBounds, long constraints) {
        Interval placeable = fieldBounds.measureBounds(constraints);
        int width = placeable.width;
        int height = placeable.height;
        RulerPlacement rulerPlacement = new RulerPlacement(placeable, 6);
        return measureScope.R(width, height, cc0.i, this.rulers, rulerPlacement);
    }
}
