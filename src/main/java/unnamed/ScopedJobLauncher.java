/*
 * Runs a block as a job in a scope built from a parent context, and acts as the context element
 * that handles exceptions raised in that scope. Calling launch again cancels the earlier job
 * before starting a new one. The job field is the only mutable state: launch replaces it, and
 * cancelJob or cancelJobOnStop cancel it and set it to null, so a later launch has nothing to
 * cancel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedJobLauncher implements SessionConfig, ErrorHandler {

    public final vz parentContext;
    public final BinaryFunction block;
    public CancellableJob job;
    public final ContextTaskScope scope;

    public ScopedJobLauncher(vz parentContext, BinaryFunction block) {
        super();
        this.parentContext = parentContext;
        this.block = block;
        // This launcher joins the scope as error handler only when the parent context has an interceptor
        vz plus = parentContext.j(parentContext.k(ErrorInterceptor.KEY) != null ? this : yb0.i);
        // The scope is created once, here, and every job launched later runs in it.
        this.scope = Clock.createScope(plus);
    }

    @Override  // ErrorHandler
    public final void handleException(vz context, Throwable exception) throws Throwable {
        ErrorInterceptor handler = (ErrorInterceptor)context.k(ErrorInterceptor.KEY);
        if(handler != null) {
            // The interceptor on the failing context gets the exception first, through a
            // CompositeCallback that also carries this launcher; handling then continues below.
            Closeables.dispatch(exception, new CompositeCallback(5, handler, this));
        }
        // Looks up the handler in the parent context, not in the scope that holds this launcher,
        // and delegates to it; if there is none, the exception is rethrown.
        ErrorHandler delegateHandler = (ErrorHandler)this.parentContext.k(JobKey.handlerKey);
        if(delegateHandler != null) {
            delegateHandler.handleException(context, exception);
            return;
        }
        throw exception;
    }

    @Override  // vz
    public final ContextElement k(ContextKey key) {
        return Closeables.getElement(this, key);
    }

    @Override  // SessionConfig
    public final void launch() {
        CancellableJob prev = this.job;
        if(prev != null) {
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            // The old job is cancelled before the new one is launched, and afterwards the field
            // refers only to the new job.
            prev.cancel(exception);
        }
        this.job = CharUtils.launch(this.scope, null, this.block, 3);
    }

    @Override  // ContextElement
    public final ContextKey getKey() {
        // handleException looks up this same key in the parent context.
        return JobKey.handlerKey;
    }

    @Override  // vz
    public final vz t(ContextKey key) {
        return Closeables.minusElement(this, key);
    }

    @Override  // vz
    public final vz j(vz context) {
        return Closeables.plusContext(this, context);
    }

    @Override  // SessionConfig
    public final void cancelJob() {
        CancellableJob prevJob = this.job;
        if(prevJob != null) {
            // Cancels with CancellationCause(1) and clears the field; cancelJobOnStop below does
            // exactly the same.
            prevJob.cancelWith(new CancellationCause(1));
        }
        this.job = null;
    }

    @Override  // SessionConfig
    public final void cancelJobOnStop() {
        CancellableJob prevJob = this.job;
        if(prevJob != null) {
            prevJob.cancelWith(new CancellationCause(1));
        }
        this.job = null;
    }

    @Override  // vz
    public final Object p(BinaryFunction operation, Object initial) {
        // This launcher is its own single element, so folding applies operation once, to initial
        // and this.
        return operation.invoke(initial, this);
    }
}
