package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionRecordingVideoNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionRecordingVideoNote {
    public ChatActionRecordingVideoNote() {
    }
}
