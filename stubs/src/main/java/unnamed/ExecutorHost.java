// Stand-in for a holder of an executor that BroadcastHandler hands work to.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHost {
    public final Executor executor;

    public ExecutorHost(Executor executor) { this.executor = executor; }
}
