/*
 * Plain holder: index and sticky are fixed at construction, while count stays mutable.
 */
package unnamed;

public final class Slot {
    public int count;
    public final int index;
    public final boolean sticky;

    public Slot(int index, boolean sticky, int count) {
        this.index = index;
        this.sticky = sticky;
        this.count = count;
    }
}
