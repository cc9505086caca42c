/*
 * Privacy rule allowing everyone, told apart by its class alone; it has no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleAllowAll. */
public final class UserPrivacySettingRuleAllowAll {
    public UserPrivacySettingRuleAllowAll() {
    }
}
