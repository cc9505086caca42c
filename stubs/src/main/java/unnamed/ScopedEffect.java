package unnamed;

/** Stand-in for an effect with its own onDispose. */
public interface ScopedEffect {
    void onDispose();
}
