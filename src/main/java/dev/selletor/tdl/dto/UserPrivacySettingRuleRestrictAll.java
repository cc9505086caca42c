package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleRestrictAll object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleRestrictAll {
    public UserPrivacySettingRuleRestrictAll() {
    }
}
