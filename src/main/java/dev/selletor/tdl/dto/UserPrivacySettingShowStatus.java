package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowStatus object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowStatus {
    public UserPrivacySettingShowStatus() {
    }
}
