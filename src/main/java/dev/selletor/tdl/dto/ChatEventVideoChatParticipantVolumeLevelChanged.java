package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventVideoChatParticipantVolumeLevelChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventVideoChatParticipantVolumeLevelChanged {
    private final MessageSender participantId;
    private final int volumeLevel;

    public ChatEventVideoChatParticipantVolumeLevelChanged(MessageSender participantId, int volumeLevel) {
        this.participantId = participantId;
        this.volumeLevel = volumeLevel;
    }
}
