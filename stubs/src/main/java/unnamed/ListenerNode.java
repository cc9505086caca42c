package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Guava's AbstractFuture.Listener: a task to run on an executor at completion. */
public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
