package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/** Stand-in for the thread-context record ResumableTask saves: wraps kotlinx-coroutines' UndispatchedCoroutine. */
public final class ThreadLocalState {
    public final UndispatchedCoroutine coroutine;

    public ThreadLocalState(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /** Clears the saved context; true when it was still the one to restore. */
    public boolean isValid() { return coroutine.clearThreadContext(); }
}
