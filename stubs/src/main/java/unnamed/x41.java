package unnamed;

/** Stand-in: WindowInsets.only(sides) (minified name). */
public final class x41 extends ev2 {
    public final ev2 insets;
    public final int sides;

    public x41(ev2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
