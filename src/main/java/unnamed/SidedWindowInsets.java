/*
 * Wraps another InsetProvider and passes through only the sides whose bits are set in a mask,
 * returning 0 for the rest. a and b test the fixed bits 32 and 16. c and d pick their bit by
 * layout direction: bit 4 or 8 for Ltr, and bit 1 or 2 otherwise.
 */
package unnamed;

public final class SidedWindowInsets implements InsetProvider {
    public final InsetProvider insets;
    public final int sides;

    public SidedWindowInsets(InsetProvider insets, int i) {
        this.insets = insets;
        this.sides = i;
    }

    @Override
    public final int a(Tuning tuning) {
        // For example, sides = 48 sets both 32 and 16, so a and b pass through while c and d
        // return 0 in either direction.
        if ((this.sides & 32) != 0) {
            return this.insets.a(tuning);
        }
        return 0;
    }

    @Override
    public final int b(Tuning tuning) {
        if ((this.sides & 16) != 0) {
            return this.insets.b(tuning);
        }
        return 0;
    }

    @Override
    public final int c(Tuning tuning, Direction layoutDirection) {
        // With sides = 5 both bit 4 and bit 1 are set, so c passes through whatever the direction.
        if (((layoutDirection == Direction.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.insets.c(tuning, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int d(Tuning tuning, Direction layoutDirection) {
        if (((layoutDirection == Direction.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.insets.d(tuning, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) other;
        // Equal only when gx0.j matches the wrapped providers and the masks are the same.
        return gx0.j(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: 31 times the provider hash plus the mask.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Gives "(<insets> only WindowInsetsSides(<names>))", with the names added through
        // InsetSides.appendName in the order Start, Left, Top, End, Right, Bottom.
        StringBuilder builder = new StringBuilder("(").append(this.insets).append(" only ");
        StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int sides = this.sides;
        if ((sides & InsetSides.START) == InsetSides.START) {
            InsetSides.appendName(names, "Start");
        }
        if ((sides & InsetSides.LEFT) == InsetSides.LEFT) {
            InsetSides.appendName(names, "Left");
        }
        if ((sides & 0x10) == 16) {
            InsetSides.appendName(names, "Top");
        }
        if ((sides & InsetSides.END) == InsetSides.END) {
            InsetSides.appendName(names, "End");
        }
        if ((sides & InsetSides.RIGHT) == InsetSides.RIGHT) {
            InsetSides.appendName(names, "Right");
        }
        if ((sides & 0x20) == 32) {
            InsetSides.appendName(names, "Bottom");
        }
        return builder.append(sidesBuilder.append(names.toString()).append(')').toString()).append(')').toString();
    }
}
