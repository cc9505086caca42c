package unnamed;

/** Stand-in for Compose's ImageVector under its humanized name; see {@link gt0}. */
public final class VectorIcon extends gt0 {
    public VectorIcon(String name) {
        super(name);
    }
}
