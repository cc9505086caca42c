package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (compile-only) for the Compose node state UiEffect's kind 25 releases: its node map and pending function. */
public class NodeState {
    public boolean released;
    public ArrayMap nodesMap;
    public Function1 pending;

    public void removeNode(Node node) {}

    public void update(NodeCoordinator coordinator, long constraints, long position) {}
}
