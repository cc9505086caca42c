/*
 * Supplies an object on each get call, with kind choosing how arg and container are used. Kinds 0
 * to 2 each treat arg as a Class and ask ComponentRegistry for it from container; any other kind
 * treats arg as a ComponentEntry and wraps its value with container.
 */
package unnamed;

public final class ProviderFactory2 implements ResourceKey {
    public final int kind;
    public final Object arg;
    public final Extractor container;

    public ProviderFactory2(Object arg, Extractor container, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.container = container;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;

        switch (kind) {
            case 0: {
                return ComponentRegistry.getComponent((Class) this.arg, this.container);
            }
            case 1: {
                return ComponentRegistry.getComponent((Class) this.arg, this.container);
            }
            case 2: {
                return ComponentRegistry.getComponent((Class) this.arg, this.container);
            }
            default: {
                final ComponentEntry entry = (ComponentEntry) this.arg;
                // A new BoundComponent is built on every call, so separate calls never share one
                // instance.
                return new BoundComponent(this.container, (ComponentSource) entry.value);
            }
        }
    }
}
