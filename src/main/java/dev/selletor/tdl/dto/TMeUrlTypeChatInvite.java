package dev.selletor.tdl.dto;

/**
 * TDLib's tMeUrlTypeChatInvite object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TMeUrlTypeChatInvite {
    private final ChatInviteLinkInfo info;

    public TMeUrlTypeChatInvite(ChatInviteLinkInfo info) {
        this.info = info;
    }
}
