/*
 * Pairs a video chat participant, given as a MessageSender, with its new volume level as an int
 * stored without range checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventVideoChatParticipantVolumeLevelChanged. */
public final class ChatEventVideoChatParticipantVolumeLevelChanged {
    private final MessageSender participantId;
    private final int volumeLevel;

    public ChatEventVideoChatParticipantVolumeLevelChanged(MessageSender participantId, int volumeLevel) {
        this.participantId = participantId;
        this.volumeLevel = volumeLevel;
    }
}
