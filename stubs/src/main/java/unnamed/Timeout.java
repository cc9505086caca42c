// Stand-in for Media3's ExoTimeoutException: which operation timed out and after how long.
package unnamed;

public final class Timeout extends RuntimeException {
    public final int timeoutOperation;
    public final int timeoutMs;

    public Timeout(int timeoutOperation, int timeoutMs) {
        super("Timed out (" + timeoutOperation + ") after " + timeoutMs + " ms");
        this.timeoutOperation = timeoutOperation;
        this.timeoutMs = timeoutMs;
    }
}
