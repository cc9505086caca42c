// Stand-in for a merged lambda (TaskRunnable): kind 23 tells a network monitor callback the current type.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 23) ((MonitorCallback) target).notifyType();
    }
}
