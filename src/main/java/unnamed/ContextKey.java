package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Adapter: a coroutine context key of the copied code is a kotlin CoroutineContext.Key. */
public interface ContextKey extends CoroutineContext.Key {
}
