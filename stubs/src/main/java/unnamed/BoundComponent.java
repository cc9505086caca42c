// Stand-in for a component bound to its container, made on request.
package unnamed;

public final class BoundComponent {
    public final Extractor container;
    public final ComponentSource source;

    public BoundComponent(Extractor container, ComponentSource source) {
        this.container = container;
        this.source = source;
    }

    public Object get() { return source.create(container); }
}
