/*
 * Privacy rule restricting contacts, identified only by its class; it has no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleRestrictContacts. */
public final class UserPrivacySettingRuleRestrictContacts {
    public UserPrivacySettingRuleRestrictContacts() {
    }
}
