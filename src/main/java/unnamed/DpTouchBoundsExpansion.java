/*
 * Describes a fixed touch-area expansion of 10 dp at start and end and 40 dp at top and bottom,
 * applied with layout direction taken into account.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        // There are no fields, so any two instances compare equal.
        return DpUtils.equalsDp(10.0f, 10.0f) && DpUtils.equalsDp(40.0f, 40.0f) && DpUtils.equalsDp(10.0f, 10.0f) && DpUtils.equalsDp(40.0f, 40.0f);
    }

    public final int hashCode() {
        // Built only from constants, so every instance has the same hash.
        return Boolean.hashCode(true) + Formatter.hashCombine(40.0f, Formatter.hashCombine(10.0f, Formatter.hashCombine(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpUtils.format(10.0f) + ", top=" + DpUtils.format(40.0f) + ", end=" + DpUtils.format(10.0f) + ", bottom=" + DpUtils.format(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
