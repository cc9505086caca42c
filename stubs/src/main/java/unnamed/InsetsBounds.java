package unnamed;

/** Stand-in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat. */
public class InsetsBounds {
}
