package unnamed;

/** Stand-in for kotlinx-coroutines' DispatchException: wraps the failure of a dispatch. */
public final class ControlFlowException extends RuntimeException {
    public final Throwable cause;

    public ControlFlowException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
