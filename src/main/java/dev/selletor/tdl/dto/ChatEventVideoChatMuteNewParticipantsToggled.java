/*
 * Keeps whether new video chat participants are muted after the toggle, as one final boolean.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventVideoChatMuteNewParticipantsToggled. */
public final class ChatEventVideoChatMuteNewParticipantsToggled {
    private final boolean muteNewParticipants;

    public ChatEventVideoChatMuteNewParticipantsToggled(boolean muteNewParticipants) {
        this.muteNewParticipants = muteNewParticipants;
    }
}
