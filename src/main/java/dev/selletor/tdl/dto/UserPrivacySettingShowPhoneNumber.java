package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowPhoneNumber object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowPhoneNumber {
    public UserPrivacySettingShowPhoneNumber() {
    }
}
