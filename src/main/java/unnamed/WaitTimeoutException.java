/*
 * A cancellation for an expired wait, whose message names the timeout in milliseconds; it records
 * no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutMs) {
        super("Timed out waiting for " + timeoutMs + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(CommonUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
