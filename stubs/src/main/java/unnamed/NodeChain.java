package unnamed;

/** Stand-in (compile-only): Compose UI's NodeChain. */
public class NodeChain {
    public Object head;
    public Object tail;
}
