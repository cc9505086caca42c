package unnamed;

/** Stand-in for kotlinx-coroutines' Dispatchers as the copied DefaultExecutorKt reads it. */
public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final BaseDispatcher defaultDispatcher = null;
}
