package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleRestrictBots object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleRestrictBots {
    public UserPrivacySettingRuleRestrictBots() {
    }
}
