package unnamed;

/** Stand-in for Compose's fling deceleration constant: the exponent of the decay curve, ln(0.78) / ln(0.9). */
public final class Popularity {
    public static final float EXPONENT = (float) (Math.log(0.78) / Math.log(0.9));
}
