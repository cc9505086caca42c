package unnamed;

/** Stand-in for kotlinx-coroutines' MainDispatcherLoader as DefaultConfig reads it; no main dispatcher is loaded here. */
public final class MainLoader {
    private MainLoader() {}

    public static final TaskDispatcher dispatcher = null;
}
