/*
 * No-field type whose only information is its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionRecordingVideo. */
public final class ChatActionRecordingVideo {
    public ChatActionRecordingVideo() {
    }
}
