package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (compile-only) for a Compose modifier node that emits interactions to its source: the active start and the node's scope. */
public abstract class InteractionNode {
    public StartInteraction activeInteraction;
    public ResourceProvider source;

    public abstract CoroutineScope getScope();
}
