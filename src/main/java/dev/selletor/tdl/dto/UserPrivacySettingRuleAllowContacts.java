/*
 * Privacy rule allowing contacts, identified only by its class; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleAllowContacts. */
public final class UserPrivacySettingRuleAllowContacts {
    public UserPrivacySettingRuleAllowContacts() {
    }
}
