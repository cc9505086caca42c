package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAllowCalls object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAllowCalls {
    public UserPrivacySettingAllowCalls() {
    }
}
