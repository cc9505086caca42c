/*
 * Pairs a video chat participant, given as a MessageSender, with its muted state after the toggle.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventVideoChatParticipantIsMutedToggled. */
public final class ChatEventVideoChatParticipantIsMutedToggled {
    private final MessageSender participantId;
    private final boolean isMuted;

    public ChatEventVideoChatParticipantIsMutedToggled(MessageSender participantId, boolean isMuted) {
        this.participantId = participantId;
        this.isMuted = isMuted;
    }
}
