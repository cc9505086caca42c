package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat. */
public class WindowInsetsValue {
}
