/*
 * Settable future built on AbstractFuture that completes either with a direct value or by
 * following another ListenableFuture. Both paths race through a compare-and-set of value from
 * null, so only the first completion wins and later calls return false.
 */
package unnamed;

public final class FutureBridge extends AbstractFuture {
    public final boolean setResult(Object result) {
        // A null result is stored as the NULL sentinel, because null in value means not yet
        // completed.
        if (result == null) result = AbstractFuture.NULL;

        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, result)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture other) {
        Failure failure = null;
        Object current = this.value;
        if (current == null) {
            // A source that has already finished is copied immediately instead of registering a
            // listener.
            if (other.isDone()) {
                Object result = AbstractFuture.getFutureValue(other);
                if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, result)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }

            // Completes the future when `other` completes
            CompletionRunnable node = new CompletionRunnable(this, other);
            // Publishing the node first marks this future as set, so later setResult and setFuture
            // calls fail.
            if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, node)) {
                try {
                    other.addListener(node, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    try {
                        // Record the listener failure as this future's result
                        failure = new Failure(t);
                    } catch (Throwable t2) {
                        failure = Failure.FALLBACK_INSTANCE;
                    }
                    // Replaces value only while it still holds node; any other value already
                    // stored is left in place.
                    AbstractFuture.ATOMIC_HELPER.casValue(this, node, failure);
                }
                return true;
            }
            current = this.value;
        }

        // If this future was cancelled first, the cancellation is passed on to other with the same
        // interrupt flag.
        if (current instanceof Cancellation) {
            other.cancel(((Cancellation) current).wasInterrupted);
        }
        return false;
    }
}
