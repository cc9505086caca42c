package unnamed;

/** Stand-in for Compose's DisposableEffectResult: run is dispose. */
public interface CleanupCallback {
    void run();
}
