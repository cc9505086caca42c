/*
 * Process-wide coroutine dispatcher backed by a single CoroutineScheduler, built once in the
 * static initializer from SchedulerConfig values. Normal dispatches and yields both hand the
 * Runnable to CoroutineScheduler.c and differ only in the last argument. The dispatcher refuses to
 * be closed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
    public static final DefaultDispatcher Default;
    public CoroutineScheduler backend;

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineScheduler.c(this.backend, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Same call as dispatch, but with flag 2 instead of 6.
        CoroutineScheduler.c(this.backend, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        // The backend is set before Default is published, so Default is never seen without a
        // scheduler.
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.backend = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        Default = dispatcher;
    }
}
