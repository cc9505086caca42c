package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleAllowPremiumUsers object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleAllowPremiumUsers {
    public UserPrivacySettingRuleAllowPremiumUsers() {
    }
}
