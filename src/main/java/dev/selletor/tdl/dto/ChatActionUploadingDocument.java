/*
 * Holds a single int progress value, stored without range checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionUploadingDocument. */
public final class ChatActionUploadingDocument {
    private final int progress;

    public ChatActionUploadingDocument(int progress) {
        this.progress = progress;
    }
}
