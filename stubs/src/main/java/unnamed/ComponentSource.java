// Stand-in for Firebase components' ComponentFactory: makes the component from its container.
package unnamed;

public interface ComponentSource {
    Object create(Extractor container);
}
