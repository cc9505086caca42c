package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleRestrictChatMembers object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleRestrictChatMembers {
    private final long[] chatIds;

    public UserPrivacySettingRuleRestrictChatMembers(long[] chatIds) {
        this.chatIds = chatIds;
    }
}
