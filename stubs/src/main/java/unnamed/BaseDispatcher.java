package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher as the copied i30 types it. */
public abstract class BaseDispatcher {
}
