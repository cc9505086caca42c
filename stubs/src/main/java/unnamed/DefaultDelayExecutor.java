package unnamed;

/** Stand-in for kotlinx-coroutines' DefaultExecutor: the shared delay executor. */
public final class DefaultDelayExecutor implements DelayProvider {
    public static final DefaultDelayExecutor shared = new DefaultDelayExecutor();

    private DefaultDelayExecutor() {}
}
