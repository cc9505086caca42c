package unnamed;

/** Stand-in for Compose's MeasureScope / Density (minified). */
public interface na1 {
}
