/*
 * Holds a lock, a pending list and a cancelled flag; the constructor only rejects a null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean cancelled;
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();

    public TaskQueue(Executor threadPool, Listener listener) {
        threadPool.getClass();
    }
}
