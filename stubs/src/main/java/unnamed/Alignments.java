/*
 * Paired names share one z3 instance; only centerStart and centerEnd are constructed here.
 */
package unnamed;

/** Stand-in holder: Compose's alignments under humanized names. */
public final class Alignments {
    public static final z3 center = z3.n;
    public static final z3 Center = z3.n;
    public static final z3 Start = z3.v;
    public static final z3 CenterVertically = z3.t;
    public static final z3 Top = z3.s;
    public static final z3 TopStart = z3.j;
    public static final z3 ROW_ALIGNMENT = z3.t;
    public static final z3 COLUMN_ALIGNMENT = z3.v;
    public static final z3 centerStart = new z3("CenterStart");
    public static final z3 CenterStart = centerStart;
    public static final z3 centerEnd = new z3("CenterEnd");
    public static final z3 topStart = z3.j;
    public static final z3 top = z3.s;
    public static final z3 centerVertically = z3.t;
    public static final z3 start = z3.v;
}
