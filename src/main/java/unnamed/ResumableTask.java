/*
 * Runnable that resumes a continuation with a state supplied by the subclass. run installs the
 * coroutine's thread context and takes the state. It then resumes with the exception, with the
 * result, or with a cancellation when the job found for a cancellable mode is no longer active.
 * Afterwards it restores the context. Subclasses must provide getContext, which returns a
 * TaskState, and takeState, and they may override takeException, takeResult and onCancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends AbstractTask {
    /**
     * Only the values 1 and 2 make run look up the job and honour its cancellation.
     */
    public int resumeMode;

    public void onCancelled(CancellationException cancellationException) {
    }

    /**
     * A CompletedValue state yields its cause; any other state means the task produced no
     * exception.
     */
    public Throwable takeException(Object obj) {
        CompletedValue completedValue;
        if (obj instanceof CompletedValue) {
            completedValue = (CompletedValue) obj;
        } else {
            completedValue = null;
        }
        if (completedValue != null) {
            return completedValue.cause;
        }
        return null;
    }

    /**
     * By default the state itself is the result handed to resumeWith.
     */
    public Object takeResult(Object obj) {
        return obj;
    }

    public ResumableTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public final void handleFatal(Throwable th) {
        // The original throwable is kept as the cause and reported through the context's exception
        // handler instead of being thrown.
        FatalException fatalException = new FatalException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        Coroutines.handleCoroutineException(getContext().getContext(), fatalException);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (false) {
                throw (ControlFlowException) null;
            }
            Continuation continuationCast = getContext();
            continuationCast.getClass();
            // getContext must return a TaskState; any other type fails this cast, and the outer
            // catch reports it through handleFatal.
            TaskState taskState = (TaskState) continuationCast;
            ContinuationImpl continuation = taskState.continuation;
            Object obj = taskState.value;
            CoroutineContext context2 = continuation.getContext();
            // The returned token is needed to restore the context later; when it is the UNDECIDED
            // marker, no thread locals are saved.
            Object objUpdateThreadContext = ThreadContexts.updateThreadContext(context2, obj);
            JobHandle job = null;
            ThreadLocalState threadLocalStateSaveThreadLocals = null;
            if (objUpdateThreadContext != ThreadContexts.UNDECIDED) {
                threadLocalStateSaveThreadLocals = ContinuationUtils.saveThreadLocals(continuation, context2, objUpdateThreadContext);
            }
            try {
                CoroutineContext context3 = continuation.getContext();
                Object objTakeState = takeState();
                Throwable thTakeException = takeException(objTakeState);
                // The job is only looked up when there is no exception, so a failure is passed on
                // even for a cancelled job.
                if (thTakeException == null) {
                    int i = this.resumeMode;
                    // Only cancellable resume modes look up the job
                    if (i == 1 || i == 2) {
                        job = (JobHandle) context3.get(JobKey.KEY);
                    }
                }
                // With no job (non-cancellable mode, an exception, or no job in the context), the
                // state is delivered as is.
                if (job == null || job.isActive()) {
                    if (thTakeException != null) {
                        continuation.resumeWith(new FailureResult(thTakeException));
                    } else {
                        continuation.resumeWith(takeResult(objTakeState));
                    }
                } else {
                    // When the job is no longer active, the stored result is discarded,
                    // onCancelled runs, and the continuation resumes with the job's cancellation
                    // instead.
                    CancellationException cancellationException = job.getCancellationException();
                    onCancelled(cancellationException);
                    continuation.resumeWith(Coroutines.wrapCancellation(cancellationException));
                }
            } catch (Throwable th) {
                // The context is restored before the rethrow, so a throwing resumeWith still
                // leaves the thread as it was; the rethrown error then reaches handleFatal.
                if (threadLocalStateSaveThreadLocals == null || threadLocalStateSaveThreadLocals.isValid()) {
                    ThreadContexts.restoreThreadContext(context2, objUpdateThreadContext);
                }
                throw th;
            }
            if (threadLocalStateSaveThreadLocals == null || threadLocalStateSaveThreadLocals.isValid()) {
                ThreadContexts.restoreThreadContext(context2, objUpdateThreadContext);
            }
        } catch (ControlFlowException e) {
            // A ControlFlowException is not treated as fatal; only its cause goes to the exception
            // handler.
            Coroutines.handleCoroutineException(getContext().getContext(), e.cause);
        } catch (Throwable th2) {
            handleFatal(th2);
        }
    }

    public abstract Continuation getContext();

    public abstract Object takeState();
}
