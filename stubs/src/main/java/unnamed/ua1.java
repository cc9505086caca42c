package unnamed;

/** Stand-in for Compose's DrawTransform (minified name); {@code x} translates. */
public interface ua1 {
    void x(float left, float top);
}
