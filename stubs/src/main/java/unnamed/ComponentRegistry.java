// Stand-in for Firebase components' ComponentRuntime lookup: a component from its container.
package unnamed;

public final class ComponentRegistry {
    private ComponentRegistry() {}

    public static Object getComponent(Class type, Extractor container) { return container.get(type); }
}
