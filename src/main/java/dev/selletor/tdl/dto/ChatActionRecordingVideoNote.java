/*
 * Field-less class; instances carry nothing but their type.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionRecordingVideoNote. */
public final class ChatActionRecordingVideoNote {
    public ChatActionRecordingVideoNote() {
    }
}
