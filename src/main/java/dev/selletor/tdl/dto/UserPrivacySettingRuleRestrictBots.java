/*
 * Privacy rule restricting bots, told apart by its class alone; it carries no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleRestrictBots. */
public final class UserPrivacySettingRuleRestrictBots {
    public UserPrivacySettingRuleRestrictBots() {
    }
}
