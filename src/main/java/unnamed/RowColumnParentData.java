/*
 * Value holder for a weight, a fill flag and an optional alignment, with equals, hashCode and
 * toString built from those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public k00 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // Float.hashCode follows the same bit rules.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Objects2.j(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int d = HashUtils.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        k00 horizontalCrossAxisAlignment = this.crossAxisAlignment;
        return (d + (horizontalCrossAxisAlignment == null ? 0 : horizontalCrossAxisAlignment.a.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The flowLayoutData part is fixed text; no field backs it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
