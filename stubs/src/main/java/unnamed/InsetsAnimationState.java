package unnamed;

/** Stand-in for AndroidX's WindowInsetsAnimationCompat as it is dispatched to the callbacks. */
public class InsetsAnimationState {
}
