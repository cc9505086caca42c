package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingRuleAllowBots object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingRuleAllowBots {
    public UserPrivacySettingRuleAllowBots() {
    }
}
