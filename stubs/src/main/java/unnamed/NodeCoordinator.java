package unnamed;

/** Stand-in (compile-only): Compose UI's NodeCoordinator. */
public class NodeCoordinator extends NodeBase {
}
