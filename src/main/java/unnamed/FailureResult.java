/*
 * Serializable wrapper around a Throwable; equality compares the wrapped exceptions, and hashCode
 * and toString come from that exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable th) {
        // getClass on a null argument throws NullPointerException, so exception is never null,
        // which hashCode relies on.
        th.getClass();
        this.exception = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && Objects2.areEqual(this.exception, ((FailureResult) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
