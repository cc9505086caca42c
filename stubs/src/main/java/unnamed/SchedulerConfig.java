package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlinx-coroutines' scheduler settings (the defaults it documents). */
public final class SchedulerConfig {
    private SchedulerConfig() {}

    /**
     * These values are fixed here, whereas kotlinx-coroutines lets system properties override each
     * one.
     */
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long idleWorkerKeepAliveNs = TimeUnit.SECONDS.toNanos(60);
    public static final String schedulerName = "DefaultDispatcher";
}
