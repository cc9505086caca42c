package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally: a job state holding its failure (read as cause and as error). */
public class CompletedValue {
    public final Throwable cause;
    public final Throwable error;

    public CompletedValue(Throwable cause) {
        this.cause = cause;
        this.error = cause;
    }
}
