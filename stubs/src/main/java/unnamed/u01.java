package unnamed;

/** Stand-in for Compose's LayoutModifierNode (minified): e is measure. */
public interface u01 {
    ma1 e(na1 scope, FieldBounds measurable, long constraints);
}
