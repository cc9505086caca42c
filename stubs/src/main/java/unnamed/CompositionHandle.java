package unnamed;

/** Stand-in for Compose's Composition as a popup disposes it. */
public interface CompositionHandle {
    void dispose();
}
