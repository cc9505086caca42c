/*
 * Marks the show-profile-photo privacy setting by its class alone; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowProfilePhoto. */
public final class UserPrivacySettingShowProfilePhoto {
    public UserPrivacySettingShowProfilePhoto() {
    }
}
