package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' AbstractCoroutine/JobSupport as the copied DeferredResult uses it: a job state (PendingState while running). */
public abstract class CoroutineBase implements JobHandle {
    public final CoroutineContext context;
    public volatile Object state;

    /**
     * active is ignored, so every job starts out running, unlike kotlinx-coroutines, where active
     * false leaves a job new until started.
     */
    public CoroutineBase(CoroutineContext context, boolean active) {
        this.context = context;
        this.state = new PendingState() {};
    }

    public final Object currentState() { return state; }

    @Override
    public boolean isActive() { return state instanceof PendingState; }

    @Override
    public CancellationException getCancellationException() {
        Object current = state;
        Throwable cause = current instanceof CompletedValue ? ((CompletedValue) current).cause : null;
        if (cause instanceof CancellationException) return (CancellationException) cause;
        CancellationException exception = new CancellationException(current instanceof PendingState ? "Job is still active" : "Job has completed");
        exception.initCause(cause);
        return exception;
    }

    @Override
    public void cancel(CancellationException cause) {
        if (state instanceof PendingState) state = new CompletedValue(cause);
    }
}
