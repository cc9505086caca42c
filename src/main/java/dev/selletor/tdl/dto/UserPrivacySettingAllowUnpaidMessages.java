package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAllowUnpaidMessages object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAllowUnpaidMessages {
    public UserPrivacySettingAllowUnpaidMessages() {
    }
}
