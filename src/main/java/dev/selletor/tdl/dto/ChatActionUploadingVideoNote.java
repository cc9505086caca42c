package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionUploadingVideoNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionUploadingVideoNote {
    private final int progress;

    public ChatActionUploadingVideoNote(int progress) {
        this.progress = progress;
    }
}
