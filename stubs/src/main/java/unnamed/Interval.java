package unnamed;

/** Stand-in for Compose's Placeable: the measured width and height. */
public abstract class Interval {
    public int width;
    public int height;
}
