/*
 * Pairs an index with an enabled flag; the constructor's id argument is not stored.
 */
package unnamed;

public final class IndexedFlag {
    public final boolean enabled;
    public final int index;

    public IndexedFlag(int id, int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
