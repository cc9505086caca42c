package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionUploadingVoiceNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionUploadingVoiceNote {
    private final int progress;

    public ChatActionUploadingVoiceNote(int progress) {
        this.progress = progress;
    }
}
