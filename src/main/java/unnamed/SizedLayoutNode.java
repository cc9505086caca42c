package unnamed;

/**
 * Layout node that measures its content with the incoming constraints and lays it out at the measured size.
 * */
public final class SizedLayoutNode extends NodeBase implements u01 {
    public float scale;
    public boolean fillParent;

    @Override
    public final boolean autoInvalidates() {
        // This node never requests automatic invalidation.
        return false;
    }

    /**
     * Measures once with the incoming constraints and reports exactly the measured width and
     * height. Placement is done by LayoutAction kind 17.
     */
    @Override
    public final ma1 e(
            na1 scope,
            FieldBounds measurable,
            long constraints) {

        Interval placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayoutAction action = new LayoutAction(17, this, placeable);

        return scope.l0(width, height, EmptyExtras.instance, action);
    }
}
