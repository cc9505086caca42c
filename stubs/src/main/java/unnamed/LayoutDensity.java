package unnamed;

/** Stand-in (compile-only): Compose's Density as an arrangement reads it. */
public interface LayoutDensity {
}
