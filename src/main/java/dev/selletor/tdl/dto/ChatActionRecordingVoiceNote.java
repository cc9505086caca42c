/*
 * Stateless class with an empty constructor and no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionRecordingVoiceNote. */
public final class ChatActionRecordingVoiceNote {
    public ChatActionRecordingVoiceNote() {
    }
}
