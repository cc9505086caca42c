package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventInviteLinkEdited object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ChatEventInviteLinkEdited {
    private final ChatInviteLink oldInviteLink;
    private final ChatInviteLink newInviteLink;

    public ChatEventInviteLinkEdited(ChatInviteLink oldInviteLink, ChatInviteLink newInviteLink) {
        this.oldInviteLink = oldInviteLink;
        this.newInviteLink = newInviteLink;
    }

    public final ChatInviteLink getOldInviteLink() {
        return oldInviteLink;
    }

    public final ChatInviteLink getNewInviteLink() {
        return newInviteLink;
    }
}
