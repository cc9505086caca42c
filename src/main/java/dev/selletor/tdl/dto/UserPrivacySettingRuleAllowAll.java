package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleAllowAll object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleAllowAll {
    public UserPrivacySettingRuleAllowAll() {
    }
}
