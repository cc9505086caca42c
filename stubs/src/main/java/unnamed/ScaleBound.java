package unnamed;

/** Stand-in for Compose's IntrinsicMinMax (one of the copies' names for it). */
public enum ScaleBound {
    Min,
    Max
}
