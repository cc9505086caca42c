/*
 * Marks the show-bio privacy setting by its class alone; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowBio. */
public final class UserPrivacySettingShowBio {
    public UserPrivacySettingShowBio() {
    }
}
