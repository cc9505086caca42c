package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionUploadingPhoto object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionUploadingPhoto {
    private final int progress;

    public ChatActionUploadingPhoto(int progress) {
        this.progress = progress;
    }
}
