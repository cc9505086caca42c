package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher as the copied DefaultExecutorKt types it. */
public abstract class BaseDispatcher {
}
