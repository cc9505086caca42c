package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventVideoChatMuteNewParticipantsToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventVideoChatMuteNewParticipantsToggled {
    private final boolean muteNewParticipants;

    public ChatEventVideoChatMuteNewParticipantsToggled(boolean muteNewParticipants) {
        this.muteNewParticipants = muteNewParticipants;
    }
}
