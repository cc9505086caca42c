package unnamed;

/** Stand-in for the merged hit-path callbacks (kind 5: the tracker drops a node that is detached). */
public final class TargetRunnable implements Runnable {
    public final int kind;
    public final ModifierTracker tracker;
    public final NodeBase node;

    public TargetRunnable(int kind, ModifierTracker tracker, NodeBase node) {
        this.kind = kind;
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public void run() {
        tracker.removeTarget(node);
    }
}
