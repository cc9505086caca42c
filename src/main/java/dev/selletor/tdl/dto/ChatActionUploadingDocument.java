package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionUploadingDocument object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionUploadingDocument {
    private final int progress;

    public ChatActionUploadingDocument(int progress) {
        this.progress = progress;
    }
}
