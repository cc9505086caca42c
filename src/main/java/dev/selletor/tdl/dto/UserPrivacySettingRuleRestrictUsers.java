package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleRestrictUsers object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleRestrictUsers {
    private final long[] userIds;

    public UserPrivacySettingRuleRestrictUsers(long[] userIds) {
        this.userIds = userIds;
    }
}
