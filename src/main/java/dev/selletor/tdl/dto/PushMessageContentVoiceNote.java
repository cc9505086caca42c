/*
 * Push content that pairs a VoiceNote reference, kept as passed and not copied, with a pinned
 * flag.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentVoiceNote. */
public final class PushMessageContentVoiceNote {
    private final VoiceNote voiceNote;
    private final boolean isPinned;

    public PushMessageContentVoiceNote(VoiceNote voiceNote, boolean isPinned) {
        this.voiceNote = voiceNote;
        this.isPinned = isPinned;
    }
}
