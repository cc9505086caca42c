/*
 * Marks the allow-chat-invites privacy setting by its class alone; it holds no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAllowChatInvites. */
public final class UserPrivacySettingAllowChatInvites {
    public UserPrivacySettingAllowChatInvites() {
    }
}
