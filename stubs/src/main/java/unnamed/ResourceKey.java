// Stand-in for Firebase components' Provider: supplies a value.
package unnamed;

public interface ResourceKey {
    Object get();
}
