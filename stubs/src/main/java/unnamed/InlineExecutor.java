package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX's direct executor (ProfileInstaller): runs each task on the calling thread. */
public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
