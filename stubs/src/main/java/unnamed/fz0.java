package unnamed;

/** Stand-in for the companion object of the copied JsonPrimitive (DisplayName). */
public final class fz0 {
}
