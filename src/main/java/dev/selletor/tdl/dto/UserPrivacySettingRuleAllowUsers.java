package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleAllowUsers object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleAllowUsers {
    private final long[] userIds;

    public UserPrivacySettingRuleAllowUsers(long[] userIds) {
        this.userIds = userIds;
    }
}
