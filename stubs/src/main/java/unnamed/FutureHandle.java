package unnamed;

/** Stand-in for kotlinx-coroutines' DisposableHandle as the copied ScheduledFutureHandle implements it (cancel = dispose). */
public interface FutureHandle {
    void cancel();
}
