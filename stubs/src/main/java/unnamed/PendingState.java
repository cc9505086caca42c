package unnamed;

/** Stand-in for kotlinx-coroutines' Incomplete: marks a job state that has not completed. */
public interface PendingState {
}
