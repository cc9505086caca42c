package unnamed;

/** Stand-in for a holder that records its disposal. */
public class DisposeTracker {
    public boolean disposed;
}
