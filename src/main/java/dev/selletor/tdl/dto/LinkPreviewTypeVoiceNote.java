package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeVoiceNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeVoiceNote extends LinkPreviewType {
    private final VoiceNote voiceNote;

    public LinkPreviewTypeVoiceNote(VoiceNote voiceNote) {
        super(null);
        this.voiceNote = voiceNote;
    }
}
