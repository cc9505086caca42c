package unnamed;

/** Stand-in for Compose's IntermediateMeasureScope as a measure result reads it. */
public interface MeasureContext extends LayoutScope {
    boolean isLookahead();
}
