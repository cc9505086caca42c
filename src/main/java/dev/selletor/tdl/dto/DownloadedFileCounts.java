/*
 * Records three separate counters (active, paused and completed) as given; nothing checks that
 * they are non-negative or derives a total from them.
 */
package dev.selletor.tdl.dto;

/** TDLib's downloadedFileCounts. */
public final class DownloadedFileCounts {
    private final int activeCount;
    private final int pausedCount;
    private final int completedCount;

    public DownloadedFileCounts(int activeCount, int pausedCount, int completedCount) {
        this.activeCount = activeCount;
        this.pausedCount = pausedCount;
        this.completedCount = completedCount;
    }
}
