package unnamed;

/** Stand-in for kotlinx-coroutines' MainCoroutineDispatcher as the copied code types it (minified copy). */
public abstract class TaskDispatcher {
}
