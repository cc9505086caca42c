package unnamed;

/** Stand-in for kotlinx-coroutines' MainCoroutineDispatcher (with the dispatcher it delegates delays to). */
public abstract class MainDispatcherBase implements DelayProvider {
    public MainDispatcherBase delegate;
}
