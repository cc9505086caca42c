package unnamed;

/** Stand-in for the density-change callback a LayoutHolder is given. */
public interface DensityCallback {
}
