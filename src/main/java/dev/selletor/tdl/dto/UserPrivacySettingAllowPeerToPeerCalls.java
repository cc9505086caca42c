package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAllowPeerToPeerCalls object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAllowPeerToPeerCalls {
    public UserPrivacySettingAllowPeerToPeerCalls() {
    }
}
