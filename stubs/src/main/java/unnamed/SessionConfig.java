package unnamed;

/** Stand-in for Compose runtime's RememberObserver as ScopedJobLauncher implements it: remembered, forgotten, abandoned. */
public interface SessionConfig {
    void launch();

    void cancelJob();

    void cancelJobOnStop();
}
