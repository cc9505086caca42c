/*
 * Immutable snapshot of a file's remote side: id and unique id strings, two upload-state flags and
 * a long uploaded size, each returned by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's remoteFile. */
public final class RemoteFile {
    private final String id;
    private final String uniqueId;
    private final boolean isUploadingActive;
    private final boolean isUploadingCompleted;
    private final long uploadedSize;

    /**
     * Values are not cross-checked, so isUploadingActive and isUploadingCompleted may both be true
     * and uploadedSize may be negative.
     */
    public RemoteFile(String id, String uniqueId, boolean isUploadingActive, boolean isUploadingCompleted, long uploadedSize) {
        this.id = id;
        this.uniqueId = uniqueId;
        this.isUploadingActive = isUploadingActive;
        this.isUploadingCompleted = isUploadingCompleted;
        this.uploadedSize = uploadedSize;
    }

    public final String getId() {
        return id;
    }

    public final String getUniqueId() {
        return uniqueId;
    }

    public final boolean isUploadingActive() {
        return isUploadingActive;
    }

    public final boolean isUploadingCompleted() {
        return isUploadingCompleted;
    }

    public final long getUploadedSize() {
        return uploadedSize;
    }
}
