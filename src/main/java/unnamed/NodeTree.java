/*
 * Holds one level of child ModifierNodes plus the scratch stack that ModifierTracker.removeTarget
 * uses to walk the tree.
 */
package unnamed;

public class NodeTree {
    public final NodeStack children = new NodeStack(new ModifierNode[16]);
    public final TargetList traversalStack = new TargetList(10);

    /**
     * Asks every child with no early exit and returns true if any child did.
     */
    public boolean propagateEvent(ChangeEvent changed, o01 parent, vf1 event, boolean frozenComposition) {
        boolean first = false;
        Object[] children = this.children.items;
        for (int idx = 0, size = this.children.count; idx < size; idx++) {
            ModifierNode child = (ModifierNode) children[idx];

            first |= child.propagateEvent(changed, parent, event, frozenComposition);
        }

        return first;
    }

    /**
     * Scans backwards so that removeAt does not skip the entry shifted into the freed slot.
     */
    public void removeInactive(vf1 event) {
        NodeStack box = children;
        for (int i = box.count - 1; i > -1; i--) {
            if (((ModifierNode) box.items[i]).keys.size == 0) {
                box.removeAt(i);
            }
        }
    }
}
