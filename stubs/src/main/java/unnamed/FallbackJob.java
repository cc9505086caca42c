package unnamed;

/** Stand-in for the job that kotlinx-coroutines' JobCancellationException reports when it has none (NonCancellable). */
public final class FallbackJob {
    public static final FallbackJob INSTANCE = new FallbackJob();

    private FallbackJob() {}

    @Override
    public String toString() { return "NonCancellable"; }
}
