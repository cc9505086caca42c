package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingShowLinkInForwardedMessages object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingShowLinkInForwardedMessages {
    public UserPrivacySettingShowLinkInForwardedMessages() {
    }
}
