package unnamed;

/** Stand-in for the attach/detach callbacks of Compose's Modifier.Node. */
public interface LifecycleNode {
    void onAttach();

    void onDetach();
}
