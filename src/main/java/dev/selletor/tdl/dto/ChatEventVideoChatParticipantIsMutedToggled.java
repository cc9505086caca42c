package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventVideoChatParticipantIsMutedToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventVideoChatParticipantIsMutedToggled {
    private final MessageSender participantId;
    private final boolean isMuted;

    public ChatEventVideoChatParticipantIsMutedToggled(MessageSender participantId, boolean isMuted) {
        this.participantId = participantId;
        this.isMuted = isMuted;
    }
}
