package unnamed;

/** Stand-in for Compose's LayoutModifierNode under its humanized name. */
public interface MeasureModifier {
    ma1 measure(na1 measureScope, FieldBounds measurable, long constraints);
}
