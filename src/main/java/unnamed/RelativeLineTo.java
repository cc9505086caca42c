/*
 * Holds an immutable pair of float offsets dx and dy in a PathSegment built with 3, with value
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo that = (RelativeLineTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.dx, that.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, that.dy) == 0;
            }
        }
    }

    public int hashCode() {
        int result = Float.hashCode(this.dx);
        result *= 0x1f;
        // Gives 31 * hash(dx) + hash(dy), which stays consistent with equals because both follow
        // float bit patterns.
        result += Float.hashCode(this.dy);
        return result;
    }

    public String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
