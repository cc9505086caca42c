/*
 * Pairs the invite link before and after an edit; the constructor stores both references unchecked
 * and each getter returns its own one, so a null passed in comes back as null.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventInviteLinkEdited, read by DtoFactory. */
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
