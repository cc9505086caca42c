package unnamed;

/** Stand-in for the layer-paint value a graphics layer state keeps. */
public interface LayoutDirectionMode {
}
