package unnamed;

/** Compile-only stand-in (origin unclear): the clock field of TaskState2. */
public interface TaskClock {
}
