// Stand-in for a Media3 holder whose receiver work runs on its executor (the name BroadcastHandler gives it).
package unnamed;

import java.util.concurrent.Executor;

public class ReceiverController {
    public final Executor executor;

    public ReceiverController(Executor executor) { this.executor = executor; }
}
