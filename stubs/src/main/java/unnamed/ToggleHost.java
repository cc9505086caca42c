package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (compile-only) for the Compose toggle node SwitchToggleListener is bound to: change listener, handle, node, presenter and interactions. */
public abstract class ToggleHost {
    public boolean enabled;
    public Function1 onChange;
    public Handle handle;
    public NodeRef node;
    public ResourceProvider resources;
    public Resource pending;

    public abstract CoroutineScope getScope();

    public abstract NodePresenter getPresenter();

    /** Emits an interaction to the source. */
    public abstract void addResource(ResourceProvider provider, Resource resource);
}
