/*
 * Privacy rule allowing the members of the listed chats. The constructor keeps the given chat id
 * array by reference, without copying it.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleAllowChatMembers. */
public final class UserPrivacySettingRuleAllowChatMembers {
    private final long[] chatIds;

    public UserPrivacySettingRuleAllowChatMembers(long[] chatIds) {
        this.chatIds = chatIds;
    }
}
