package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAutosaveGifts object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAutosaveGifts {
    public UserPrivacySettingAutosaveGifts() {
    }
}
