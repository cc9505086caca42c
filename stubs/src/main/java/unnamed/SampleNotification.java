// Stand-in for the bandwidth sample event a registered listener is sent.
package unnamed;

public final class SampleNotification implements Runnable {
    public final RegisteredListener entry;
    public final int elapsedMs;
    public final long bytes;
    public final long bitrateEstimate;

    public SampleNotification(RegisteredListener entry, int elapsedMs, long bytes, long bitrateEstimate) {
        this.entry = entry;
        this.elapsedMs = elapsedMs;
        this.bytes = bytes;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void run() {}
}
