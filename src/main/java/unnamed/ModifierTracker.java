/*
 * Maintains a tree of ModifierNode objects in which each setTargets call lays the given targets
 * down as one root-to-leaf path, reusing matching nodes and tagging every node on the path with a
 * key. dispatchEvent first asks the tree whether any top-level node takes the event. If one does,
 * it runs a main pass and then a final pass over the top-level nodes with dispatching set. While
 * that flag is set, removeTarget and invalidate only record their work, and dispatchEvent replays
 * it after clearing the flag. setTargets reuses keyedBuckets and removeTarget reuses the tree's
 * traversalStack, so each call discards what the previous call left in them.
 */
package unnamed;

import java.util.List;

/**
 * Keeps a tree of {@link ModifierNode}s built from lists of targets and dispatches events through it.
 * Changes to the tree that are requested while an event is being dispatched are deferred until the
 * dispatch has finished.
 * */
public final class ModifierTracker {
    /**
     * Passed as the parent to the tree's propagateEvent at the start of every dispatch.
     */
    public final o01 owner;

    /**
     * The currently deferred removal of nodes.
     * */
    public final TargetList deferredRemovals;

    /**
     * The root {@link NodeTree} of the tracked nodes.
     * */
    public final NodeTree nodeTree;

    /**
     * If we are currently dispatching an event. This is used to prevent mutations
     * during iteration
     * */
    public boolean dispatching;

    /**
     * If after we finish dispatching all events, we have any deferred removals.
     * */
    public boolean hasDeferredRemovals;

    /**
     * If after we finish dispatching all events we should invalidate the tree
     * */
    public boolean hasDeferredInvalidate;

    /**
     * If after we finish dispatching all events we should clear the children of the root
     * */
    public boolean hasDeferredReset;

    /**
     * The nodes collected for each key while setting targets.
     * */
    public final LongMap keyedBuckets;

    public ModifierTracker(o01 owner) {
        this.owner = owner;

        deferredRemovals = new TargetList();
        nodeTree = new NodeTree();
        keyedBuckets = new LongMap(10);
    }

    /**
     * Walks the valid targets in order, going one level deeper per target. At each level it reuses
     * a child whose node equals the target and marks it matched, until the first level with no
     * match; from there it creates new nodes without searching. Example: if the root holds A,
     * whose only child is X, then targets [A, B, C] reuse A, add B under A and add C under B.
     */
    public final void setTargets(long key, List targets, boolean shrinkToFit) {
        // Cleared first, and only key is inserted below, so the map ends up holding at most one
        // bucket.
        keyedBuckets.clear();

        NodeBase extractor;
        NodeTree currentRoot = nodeTree;

        boolean shouldSearchForExisting = true;
        for (int i = 0, size = targets.size(); i < size; i++) {
            extractor = (NodeBase) targets.get(i);
            // An invalid target is skipped without going deeper, so the next valid target is
            // searched at the same level.
            if (!extractor.valid) continue;

            // Each valid target gets a new callback bound to this tracker, replacing whatever the
            // field held before.
            extractor.callback = new TargetRunnable(5, this, extractor);

            ModifierNode w = null;
            if (shouldSearchForExisting) {
                NodeStack siblings = currentRoot.children;
                Object[] children = siblings.items;
                for (int ii = 0, size2 = siblings.count; ii < size2; ii++) {
                    ModifierNode child = (ModifierNode) children[ii];
                    if (child.node.equals(extractor)) {
                        child.matched = true;
                        w = child;
                        w.keys.add(key);
                        TargetList bucket = (TargetList) keyedBuckets.get(key);
                        if (bucket == null) {
                            bucket = new TargetList();
                            keyedBuckets.set(key, bucket);
                        }
                        bucket.add(w);
                        break;
                    }
                }

                // Once a level has no match, every deeper node is new, so later levels are not
                // searched.
                shouldSearchForExisting = w != null;
            }

            if (w == null) {
                w = new ModifierNode(extractor);
                w.keys.add(key);
                TargetList bucket = (TargetList) keyedBuckets.get(key);
                if (bucket == null) {
                    bucket = new TargetList();
                    keyedBuckets.set(key, bucket);
                }
                bucket.add(w);

                // New nodes are appended after the existing siblings at this level.
                currentRoot.children.add(w);
            }

            // The next target is matched or added under this node; a ModifierNode serves as the
            // NodeTree for the next level.
            currentRoot = w;
        }

        // With shrinkToFit, the bucket of each stored key is handed to every top-level node
        // through updateKeys; what that call keeps or drops is decided inside ModifierNode.
        if (shrinkToFit) {
            NodeTree parent = nodeTree;

            long[] keys = keyedBuckets.keys, metadata = keyedBuckets.metadata;
            Object[] values = keyedBuckets.values;
            // Walk the occupied slots of the map; each metadata word holds eight slot control bytes.
            scan:
            {
                int cap = metadata.length - 2;
                if (cap >= 0) {
                    for (int idx = 0; ; ++idx) {
                        long bitset = metadata[idx];
                        if ((~bitset << 7 & bitset & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last one checked, and 7 when
                            // idx equals cap. For idx below cap the shifted sign bit is 0; for idx
                            // equal to cap it is 1.
                            int bits = 8 - (~(idx - cap) >>> 31);
                            for (int itr = 0; itr < bits; ++itr) {
                                // A control byte below 128 is treated as an occupied slot, and its
                                // key and bucket are read at the matching table index.
                                if ((bitset & 255L) < 128L) {
                                    int tableIdx = (idx << 3) + itr;
                                    long key1 = keys[tableIdx];
                                    TargetList value = (TargetList) values[tableIdx];

                                    NodeStack siblings = parent.children;
                                    Object[] children = siblings.items;
                                    for (int ii = 0, size2 = siblings.count; ii < size2; ii++) {
                                        ModifierNode child = (ModifierNode) children[ii];
                                        child.updateKeys(key1, value);
                                    }
                                }

                                // Shifts the next slot's control byte into the low eight bits.
                                bitset = bitset >> 8;
                            }

                            // A word read with fewer than eight slots is the last one, so the
                            // whole scan stops.
                            if (bits != 8) {
                                break scan;
                            }
                        }

                        if (idx == cap) {
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false without setting dispatching when no top-level node reports interest. Otherwise
     * every top-level node runs dispatchMain, then every one runs dispatchFinal. Next, nodes with
     * no keys left are dropped and the deferred work is replayed. The result is true when either
     * pass returned true for any node.
     */
    public final boolean dispatchEvent(vf1 event, boolean frozenComposition) {
        ChangeEvent changed = (ChangeEvent) event.j;
        NodeTree link = nodeTree;
        NodeStack siblings = link.children;

        if (!link.propagateEvent(changed, owner, event, frozenComposition)) return false;

        dispatching = true;
        boolean first = false;

        // The |= operator does not short-circuit, so every node runs the pass even after an
        // earlier one returned true.
        Object[] children = siblings.items;
        for (int idx = 0, size = siblings.count; idx < size; idx++) {
            ModifierNode child = (ModifierNode) children[idx];
            first |= child.dispatchMain(event, frozenComposition);
        }

        // The backing array is read again before the second pass.
        children = siblings.items;
        boolean const2 = false;
        for (int idx = 0, size = siblings.count; idx < size; idx++) {
            ModifierNode child = (ModifierNode) children[idx];

            const2 |= child.dispatchFinal(event);
        }

        // Drops top-level nodes whose key set has become empty.
        link.removeInactive(event);

        updateAffected:
        {
            boolean firstDelivered = const2 || first;

            startDeferredRemovals:
            {
                // Cleared before the replay; otherwise removeTarget and invalidate would only
                // defer their work again.
                dispatching = false;
                if (hasDeferredRemovals) {
                    hasDeferredRemovals = false;
                    TargetList list = deferredRemovals;
                    // Queued removals are replayed in the order they were requested.
                    for (int k = 0, size = list.size; k < size; k++) {
                        NodeBase node = (NodeBase) list.get(k);
                        removeTarget(node);
                    }
                    list.clear();
                }
            }

            startDeferredInvalidate:
            {
                if (hasDeferredInvalidate) {
                    hasDeferredInvalidate = false;
                    invalidate();
                }
            }

            cleanupReset:
            {
                // The reset runs last, after the removals and the invalidation, and empties the
                // root's children.
                if (hasDeferredReset) {
                    hasDeferredReset = false;
                    link.children.clear();
                }
            }

            return firstDelivered;
        }
    }

    /**
     * Cancels every top-level node and then empties the root's children; during a dispatch it only
     * sets hasDeferredInvalidate.
     */
    public final void invalidate() {
        if (dispatching) {
            hasDeferredInvalidate = true;
            return;
        }

        NodeTree link = nodeTree;
        NodeStack siblings = link.children;
        Object[] children = siblings.items;
        for (int idx = 0, size = siblings.count; idx < size; idx++) {
            ModifierNode child = (ModifierNode) children[idx];
            child.cancel();
        }

        link = nodeTree;
        if (hasDeferredReset) {
            hasDeferredReset = true;
        } else {
            link.children.clear();
        }
    }

    /**
     * Outside a dispatch, removes and cancels every node anywhere in the tree whose target equals
     * node; during a dispatch the target is queued instead.
     */
    public final void removeTarget(NodeBase node) {
        if (dispatching) {
            hasDeferredRemovals = true;
            deferredRemovals.add(node);
            return;
        }

        // Walk the whole tree and drop every node that wraps the given target.
        TargetList list = nodeTree.traversalStack;
        // The shared stack is cleared and reseeded with the root on every call.
        list.clear();
        list.add(nodeTree);

        while (list.isNotEmpty()) {
            NodeTree root = (NodeTree) list.removeAt(list.size - 1);

            // i advances only when the child stays, because a removal shifts the next child into
            // slot i.
            for (int i = 0; i < root.children.count; ) {
                ModifierNode child = (ModifierNode) root.children.items[i];

                if (child.node.equals(node)) {
                    root.children.remove(child);
                    // The removed node's subtree is not pushed, so its descendants are not
                    // visited.
                    child.cancel();
                } else {
                    list.add(child);
                    i++;
                }
            }
        }
    }
}
