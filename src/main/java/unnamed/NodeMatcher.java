/*
 * Abstract matcher compared by weight and against another matcher; entry holds table.d[slot] as
 * read at construction, so later reassignment of that slot isn't reflected.
 */
package unnamed;

public abstract class NodeMatcher {
    public final Candidate entry;
    public final int index;
    public final nr2 table;
    public final int slot;

    public NodeMatcher(int index, nr2 table, int slot) {
        this.index = index;
        this.table = table;
        this.slot = slot;
        this.entry = table.d[slot];
    }

    public abstract int getWeight();

    public abstract boolean matches(NodeMatcher other);
}
