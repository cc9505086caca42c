package unnamed;

/** Compile-only stand-in (origin unclear): shared backoff setting that Defaults2 passes to RetryPolicy. */
public final class BackoffDefaults {
    public static final BackoffDefaults standard = new BackoffDefaults();
}
