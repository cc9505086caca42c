package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAllowChatInvites object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAllowChatInvites {
    public UserPrivacySettingAllowChatInvites() {
    }
}
