package unnamed;

/** Stand-in for Compose's Shape (minified): a creates the outline for a size. */
public interface lc2 {
    f6 a(long size, p01 layoutDirection, q60 density);
}
