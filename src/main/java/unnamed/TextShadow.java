/*
 * Holds a text shadow as a packed color, a packed offset and a blur radius, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class TextShadow {
    /**
     * Default shadow with zero offset and zero blur.
     */
    public static final TextShadow NONE = new TextShadow(Clock.toColor(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextShadow) {
                TextShadow textShadow = (TextShadow) other;
                int i = Timestamp.defaultValue;
                // Color and offset are compared through their helpers, blur with plain float
                // comparison.
                if (!ColorValue.areEqual(this.color, textShadow.color) ||
                        !Offset.isEqual(this.offset, textShadow.offset) ||
                        this.blurRadius != textShadow.blurRadius) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Timestamp.defaultValue;
        // Starts from the color hash times 31, folds in the offset through HashUtils.combineLong,
        // then adds the blur hash.
        return Float.hashCode(this.blurRadius) + HashUtils.combineLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        Formatter.appendColor(this.color, ", offset=", sb);
        // Produces text of the form Shadow(color=..., offset=..., blurRadius=...).
        return Formatter.appendFloatAndClose(sb.append(Offset.asString(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }
}
