/*
 * Privacy rule allowing bots, identified only by its class; it carries no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleAllowBots. */
public final class UserPrivacySettingRuleAllowBots {
    public UserPrivacySettingRuleAllowBots() {
    }
}
