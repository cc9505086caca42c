package unnamed;

/** Stand-in for the minified Compose state a ResourceHolder creates (an int state). */
public final class bt1 {
    public int value;

    public bt1(int value) {
        this.value = value;
    }
}
