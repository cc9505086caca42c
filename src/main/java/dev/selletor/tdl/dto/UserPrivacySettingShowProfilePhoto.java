package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowProfilePhoto object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowProfilePhoto {
    public UserPrivacySettingShowProfilePhoto() {
    }
}
