package unnamed;

/** Stand-in for Compose's scrollable node as its lambdas read it: the pending fling job, the scrolling logic, enabled. */
public class ScrollNode {
    public JobHandle pendingJob;
    public ScrollingLogic scrollingLogic;
    public boolean enabled;
}
