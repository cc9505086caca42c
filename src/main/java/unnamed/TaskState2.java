/*
 * Plain mutable record of a task's dispatcher, scheduler, clock, listener, current value and done,
 * paused and cancelled flags.
 */
package unnamed;

public final class TaskState2 {
   public TaskDispatcher dispatcher;
   public TaskScheduler scheduler;
   public Object value;
   public TaskClock clock;
   public boolean isDone;
   public boolean isPaused;
   public boolean isCancelled;
   public BinaryFunction listener;
}
