package unnamed;

/** Stand-in: Compose's recompose scope; the block that would restart its group is kept, not run (no skipping). */
public class RecomposeScope {
    public Object block;
    public Object updateBlock;
}
