package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/** Stand-in for the internals of Guava's AbstractFuture that the copied FutureBridge (SettableFuture) and CompletionRunnable (SetFuture) use. */
public abstract class AbstractFuture extends StateHolder {
    public static final Object NULL = new Object();

    public static final CharUtils ATOMIC_HELPER = new ReferenceFieldUpdaters(
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, WaiterNode.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, ListenerNode.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "value"));

    /** Wakes the waiting threads and runs the listeners once the value is set. */
    public static void complete(AbstractFuture future) {
        WaiterNode waiter;
        do {
            waiter = future.waiters;
        } while (!ATOMIC_HELPER.casTail(future, waiter, null));
        for (; waiter != null; waiter = waiter.next) {
            if (waiter.thread != null) LockSupport.unpark(waiter.thread);
        }
        ListenerNode listener;
        do {
            listener = future.listeners;
        } while (!ATOMIC_HELPER.casHead(future, listener, null));
        // Listeners run newest first, because the popped stack is not reversed, and an exception
        // from an executor escapes complete; Guava reverses the stack so listeners run in the
        // order they were added, and it logs such exceptions.
        for (; listener != null; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
    }

    /** The value to store for a done future: its result (NULL for null), a Failure or a Cancellation. */
    public static Object getFutureValue(ListenableFuture future) {
        if (future instanceof AbstractFuture) {
            Object value = ((AbstractFuture) future).value;
            return value instanceof CompletionRunnable ? null : value;
        }
        if (future.isCancelled()) return new Cancellation(false, null);
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    Object value = future.get();
                    if (interrupted) Thread.currentThread().interrupt();
                    return value == null ? NULL : value;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }
}
