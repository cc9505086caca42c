package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (minified): arrange(totalSize, density, sizes, outPositions) is i. */
public interface zc {
    void i(int totalSize, na1 density, int[] sizes, int[] outPositions);
}
