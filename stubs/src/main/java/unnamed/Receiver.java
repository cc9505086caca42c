// Stand-in for Media3's ListenerSet.Event / Consumer: accepts one value.
package unnamed;

public interface Receiver {
    void accept(Object value);
}
