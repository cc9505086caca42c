package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionRecordingVoiceNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionRecordingVoiceNote {
    public ChatActionRecordingVoiceNote() {
    }
}
