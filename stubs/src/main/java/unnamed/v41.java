package unnamed;

/** Stand-in (compile-only) for AndroidX lifecycle's LifecycleRegistry (minified name): its owner and whether it enforces the main thread. */
public class v41 {
    public final Object owner;
    public final boolean enforceMainThread;

    public v41(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }
}
