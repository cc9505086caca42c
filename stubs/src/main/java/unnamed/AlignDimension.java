package unnamed;

/** Stand-in for Compose's IntrinsicWidthHeight (one of the copies' names for it). */
public enum AlignDimension {
    Width,
    Height
}
