package unnamed;

/** Stand-in: Compose's ScrollState under a humanized name. */
public class ScrollHolder {
    public int value;
}
