// Stand-in for Firebase components' ComponentContainer (the name ProviderFactory2 gives it).
package unnamed;

public interface Extractor {
    Object get(Class type);
}
