package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleAllowContacts object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleAllowContacts {
    public UserPrivacySettingRuleAllowContacts() {
    }
}
