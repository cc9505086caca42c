/*
 * Immutable record of a local file: a path, four boolean flags and three long counters, each
 * copied in by the constructor and returned unchanged by its own getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's localFile. */
public final class LocalFile {
    private final String path;
    private final boolean canBeDownloaded;
    private final boolean canBeDeleted;
    private final boolean isDownloadingActive;
    private final boolean isDownloadingCompleted;
    /**
     * The three long counters are stored independently; the constructor checks no ordering between
     * them, so any combination of values, negatives included, is kept.
     */
    private final long downloadOffset;
    private final long downloadedPrefixSize;
    private final long downloadedSize;

    public LocalFile(String path, boolean canBeDownloaded, boolean canBeDeleted, boolean isDownloadingActive, boolean isDownloadingCompleted, long downloadOffset, long downloadedPrefixSize, long downloadedSize) {
        this.path = path;
        this.canBeDownloaded = canBeDownloaded;
        this.canBeDeleted = canBeDeleted;
        this.isDownloadingActive = isDownloadingActive;
        this.isDownloadingCompleted = isDownloadingCompleted;
        this.downloadOffset = downloadOffset;
        this.downloadedPrefixSize = downloadedPrefixSize;
        this.downloadedSize = downloadedSize;
    }

    public final String getPath() {
        return path;
    }

    public final boolean getCanBeDownloaded() {
        return canBeDownloaded;
    }

    public final boolean getCanBeDeleted() {
        return canBeDeleted;
    }

    /**
     * This flag and the next use the is prefix, while the two flags above use getCan; callers must
     * use these exact names.
     */
    public final boolean isDownloadingActive() {
        return isDownloadingActive;
    }

    public final boolean isDownloadingCompleted() {
        return isDownloadingCompleted;
    }

    public final long getDownloadOffset() {
        return downloadOffset;
    }

    public final long getDownloadedPrefixSize() {
        return downloadedPrefixSize;
    }

    public final long getDownloadedSize() {
        return downloadedSize;
    }
}
