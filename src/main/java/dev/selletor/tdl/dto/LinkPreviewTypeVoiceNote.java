/*
 * LinkPreviewType kind wrapping one VoiceNote, set by the constructor with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeVoiceNote. */
public final class LinkPreviewTypeVoiceNote extends LinkPreviewType {
    private final VoiceNote voiceNote;

    public LinkPreviewTypeVoiceNote(VoiceNote voiceNote) {
        super(null);
        this.voiceNote = voiceNote;
    }
}
