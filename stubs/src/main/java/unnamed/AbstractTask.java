package unnamed;

/** Stand-in for kotlinx-coroutines' SchedulerTask (submission time and task mode), the base of the copied DispatchedTask. */
public abstract class AbstractTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public AbstractTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
