/*
 * Immutable chat-invite URL kind wrapping the ChatInviteLinkInfo it carries.
 */
package dev.selletor.tdl.dto;

/** TDLib's tMeUrlTypeChatInvite. */
public final class TMeUrlTypeChatInvite {
    private final ChatInviteLinkInfo info;

    public TMeUrlTypeChatInvite(ChatInviteLinkInfo info) {
        this.info = info;
    }
}
