package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleRestrictContacts object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleRestrictContacts {
    public UserPrivacySettingRuleRestrictContacts() {
    }
}
