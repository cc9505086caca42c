/*
 * Marks the peer-to-peer calls privacy setting through its class only; it carries no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAllowPeerToPeerCalls. */
public final class UserPrivacySettingAllowPeerToPeerCalls {
    public UserPrivacySettingAllowPeerToPeerCalls() {
    }
}
