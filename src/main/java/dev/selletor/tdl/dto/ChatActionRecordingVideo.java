package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionRecordingVideo object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionRecordingVideo {
    public ChatActionRecordingVideo() {
    }
}
