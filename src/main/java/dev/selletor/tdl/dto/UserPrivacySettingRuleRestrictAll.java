/*
 * Privacy rule restricting everyone, identified only by its class; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleRestrictAll. */
public final class UserPrivacySettingRuleRestrictAll {
    public UserPrivacySettingRuleRestrictAll() {
    }
}
