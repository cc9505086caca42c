/*
 * These constants only hold names, computing no positions or comparisons.
 */
package unnamed;

/** Stand-in holder (minified, merged): Compose's alignments, and the structural-equality state policy. */
public final class z3 implements mj, nj, oj, BoxAlignment, VerticalAlignment, HorizontalAlignment, MeasureHolder, NodeChainColumnPolicy {
    public static final z3 n = new z3("Center");
    public static final z3 s = new z3("Top");
    public static final z3 t = new z3("CenterVertically");
    public static final z3 v = new z3("Start");
    public static final z3 w = new z3("CenterHorizontally");
    public static final z3 j = new z3("TopStart");
    public static final z3 c0 = new z3("structuralEqualityPolicy");

    public final String name;

    public z3(String name) {
        this.name = name;
    }
}
