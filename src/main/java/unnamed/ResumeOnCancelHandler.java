package unnamed;

import kotlin.Unit;

public final class ResumeOnCancelHandler extends JobCompletionNode {
    public final ResumableContinuation continuation;

    public ResumeOnCancelHandler(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isRecoverable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // Cancellation resumes the continuation normally with Unit, not with the throwable.
        continuation.resume(Unit.INSTANCE);
    }
}
