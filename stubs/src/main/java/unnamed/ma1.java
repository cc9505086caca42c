package unnamed;

/** Stand-in for Compose's MeasureResult (minified). */
public interface ma1 {
}
