package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in holder (compile-only) for Compose runtime's snapshot globals: the lock, a marker, and read-observer merging. */
public final class SnapshotGlobals {
    private SnapshotGlobals() {}

    public static final Object lock = new Object();
    public static final SnapshotMarker marker = new SnapshotMarker();

    /** Both observers see each read; either may be null. */
    public static Function1 mergeReadObserver(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (observer == null || observer == parentObserver) return parentObserver;
        if (parentObserver == null) return observer;
        return value -> {
            observer.invoke(value);
            return parentObserver.invoke(value);
        };
    }
}
