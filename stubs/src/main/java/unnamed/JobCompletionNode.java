package unnamed;

/** Stand-in for kotlinx-coroutines' JobNode as the copied ResumeOnCancelHandler overrides it. */
public abstract class JobCompletionNode {
    public abstract boolean isRecoverable();

    public abstract void onCancelled(Throwable cause);
}
