package unnamed;

/** Stand-in for a merged minified DisposableEffectResult class (kind 0: unregister a launcher, as CleanupTask kind 0 does). */
public final class DisposableAction implements CleanupCallback {
    public final int kind;
    public final Object owner;

    public DisposableAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 0) {
            new CleanupTask(0, owner).run();
        }
    }
}
