/*
 * Privacy rule allowing premium users, identified only by its class; it has no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleAllowPremiumUsers. */
public final class UserPrivacySettingRuleAllowPremiumUsers {
    public UserPrivacySettingRuleAllowPremiumUsers() {
    }
}
