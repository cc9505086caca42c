package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAllowFindingByPhoneNumber object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAllowFindingByPhoneNumber {
    public UserPrivacySettingAllowFindingByPhoneNumber() {
    }
}
