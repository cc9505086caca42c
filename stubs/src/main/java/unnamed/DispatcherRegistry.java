package unnamed;

/** Stand-in for kotlinx-coroutines' Dispatchers as the copied i30 reads it. */
public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final BaseDispatcher defaultDispatcher = null;
}
