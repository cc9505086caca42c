package unnamed;

/** Stand-in (compile-only) for a handle a toggle starts when checked and cancels when unchecked. */
public interface Handle {
    void start();

    void cancel();
}
