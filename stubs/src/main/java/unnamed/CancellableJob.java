package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in (compile-only) for the job a ScopedJobLauncher launches: cancelled with a cause. */
public class CancellableJob {
    public CancellationException cause;

    public void cancel(CancellationException cause) {
        this.cause = cause;
    }

    public void cancelWith(CancellationException cause) {
        this.cause = cause;
    }
}
