/*
 * Iterator over a doubly linked chain of LinkedEntry nodes, walking from root toward an end node
 * in the direction chosen at construction. next returns the pending node and advances until the
 * end node has been returned. onNodeRemoved keeps both cursors valid when a node is unlinked
 * during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends SupportRemove implements Iterator {
    /**
     * 0 walks along next links; any other value walks along previous links.
     */
    public final int direction;
    public LinkedEntry next;
    public LinkedEntry current;

    @Override
    public final void onNodeRemoved(LinkedEntry node) {
        LinkedEntry end = this.current;
        LinkedEntry replacement = null;
        // Removing a node that is both the pending node and the end node ends the iteration.
        if (end == node && node == this.next) {
            this.next = null;
            end = null;
            this.current = null;
        }

        if (end == node) {
            switch (this.direction) {
                case 0:
                    // The end cursor steps against the walking direction, back toward nodes not
                    // yet visited.
                    end = end.previous;
                    break;
                default:
                    end = end.next;
            }

            this.current = end;
        }

        LinkedEntry pending = this.next;
        if (pending == node) {
            // The pending node is replaced by its successor unless it was already the end.
            if (pending != end && end != null) {
                replacement = this.successor(pending);
            }

            this.next = replacement;
        }

    }

    public final LinkedEntry successor(LinkedEntry entry) {
        switch (direction) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {

        LinkedEntry result = this.next;
        LinkedEntry end = this.current;
        // Stops after the end node is returned; for example, with root A and end C the iterator
        // yields A, B, C, and then hasNext is false.
        this.next = result != end && end != null ? this.successor(result) : null;

        return result;
    }

    public NodeIterator(LinkedEntry root, LinkedEntry node, int direction) {
        super();

        this.direction = direction;
        this.current = node;
        this.next = root;
    }
}
