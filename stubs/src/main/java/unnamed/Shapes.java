package unnamed;

/** Stand-in holder: CircleShape and RoundedCornerShape(dp). */
public final class Shapes {
    /**
     * Compose's CircleShape uses 50 percent corners, not this fixed radius.
     */
    public static final CornerShape circle = new CornerShape(-1.0F);
    public static final CornerShape Circle = circle;

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
