package unnamed;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner as an observer is told of it. */
public interface EventSource {
    v41 getLifecycle();
}
