package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionUploadingVideo object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionUploadingVideo {
    private final int progress;

    public ChatActionUploadingVideo(int progress) {
        this.progress = progress;
    }
}
