/*
 * Marks the link-in-forwarded-messages privacy setting by its class; it has no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowLinkInForwardedMessages. */
public final class UserPrivacySettingShowLinkInForwardedMessages {
    public UserPrivacySettingShowLinkInForwardedMessages() {
    }
}
