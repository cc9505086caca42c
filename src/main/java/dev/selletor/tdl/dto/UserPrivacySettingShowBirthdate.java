package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowBirthdate object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowBirthdate {
    public UserPrivacySettingShowBirthdate() {
    }
}
