/*
 * Marks the show-status privacy setting by its class alone; it has no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowStatus. */
public final class UserPrivacySettingShowStatus {
    public UserPrivacySettingShowStatus() {
    }
}
