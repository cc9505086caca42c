package unnamed;

/** Stand-in for AndroidX Lifecycle's LifecycleObserver marker. */
public interface BaseListener {
}
