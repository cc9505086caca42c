package unnamed;

/** Stand-in for Compose UI's Modifier.Node (minified name): {@code i} is its node, {@code v} whether attached. */
public class pj1 implements tw {
    public pj1 i = this;
    public boolean v;

    /** shouldAutoInvalidate */
    public boolean A0() { return true; }
}
