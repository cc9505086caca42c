package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowBio object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowBio {
    public UserPrivacySettingShowBio() {
    }
}
