/*
 * Privacy rule restricting the members of the listed chats. The chat id array is kept exactly as
 * passed, not copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleRestrictChatMembers. */
public final class UserPrivacySettingRuleRestrictChatMembers {
    private final long[] chatIds;

    public UserPrivacySettingRuleRestrictChatMembers(long[] chatIds) {
        this.chatIds = chatIds;
    }
}
