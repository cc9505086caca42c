/*
 * Immutable set of four independent allow flags, one per chat category; any combination, all false
 * included, is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's targetChatTypes. */
public final class TargetChatTypes {
    private final boolean allowUserChats;
    private final boolean allowBotChats;
    private final boolean allowGroupChats;
    private final boolean allowChannelChats;

    /**
     * Argument order matches field order: users, bots, groups, channels.
     */
    public TargetChatTypes(boolean allowUserChats, boolean allowBotChats, boolean allowGroupChats, boolean allowChannelChats) {
        this.allowUserChats = allowUserChats;
        this.allowBotChats = allowBotChats;
        this.allowGroupChats = allowGroupChats;
        this.allowChannelChats = allowChannelChats;
    }
}
