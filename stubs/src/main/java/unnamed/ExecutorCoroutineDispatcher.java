package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the base of kotlinx-coroutines' DefaultScheduler as the copied DefaultDispatcher overrides it. */
public abstract class ExecutorCoroutineDispatcher {
    public abstract void close();

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) { dispatch(context, block); }
}
