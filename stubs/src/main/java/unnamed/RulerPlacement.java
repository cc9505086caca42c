package unnamed;

/** Stand-in for the placement lambda of the insets rulers node (placeable, kind). */
public final class RulerPlacement {
    public final Interval placeable;
    public final int kind;

    public RulerPlacement(Interval placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
