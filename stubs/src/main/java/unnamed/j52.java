package unnamed;

/** Stand-in holder (minified): CircleShape and RoundedCornerShape(dp). */
public final class j52 {
    public static final i52 a = new i52(-1.0F);

    public static i52 a(float radius) {
        return new i52(radius);
    }
}
