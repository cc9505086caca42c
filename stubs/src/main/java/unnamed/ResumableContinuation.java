package unnamed;

/** Stand-in for kotlinx-coroutines' CancellableContinuation as ResumeOnCancelHandler resumes it. */
public interface ResumableContinuation {
    void resume(Object value);
}
