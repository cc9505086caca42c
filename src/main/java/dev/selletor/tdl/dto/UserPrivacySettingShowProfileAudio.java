package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowProfileAudio object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowProfileAudio {
    public UserPrivacySettingShowProfileAudio() {
    }
}
