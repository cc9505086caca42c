package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleAllowChatMembers object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleAllowChatMembers {
    private final long[] chatIds;

    public UserPrivacySettingRuleAllowChatMembers(long[] chatIds) {
        this.chatIds = chatIds;
    }
}
