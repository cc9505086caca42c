package unnamed;

/** Stand-in for kotlinx-coroutines' MainDispatcherLoader: no main dispatcher is loaded here. */
public final class MainDispatcherSource {
    private MainDispatcherSource() {}

    public static final MainDispatcherBase main = null;
}
