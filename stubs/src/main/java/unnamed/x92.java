package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode (minified name), compile-only: no semantics tree is built here. */
public class x92 {
    public final t92 d = new t92();

    public t92 k() {
        return d;
    }

    public List i(boolean includeReplaced, boolean includeFakes) {
        return new ArrayList();
    }

    public static List j(int flags, x92 node) {
        return node.i(false, false);
    }

    public lo1 d() {
        return null;
    }

    /** positionInRoot */
    public Position g() {
        // Always the origin here; Compose gives the node's real offset in the root.
        return new Position(0L);
    }

    public static final class Position {
        private final long packed;

        Position(long packed) {
            this.packed = packed;
        }

        public long a() {
            return packed;
        }
    }
}
